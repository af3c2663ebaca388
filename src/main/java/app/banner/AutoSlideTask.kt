/*
 * Auto-advances a pager forever: it waits one interval, then on every interval launches a
 * coroutine in the given scope that scrolls to the next page. At the last page it returns to page
 * 0 only in Loop mode. run returns only when its coroutine is cancelled.
 */
package app.banner

import app.calendar2.PageMode
import app.pager.AppConfig
import app.pager.scrollToPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AutoSlideTask(
    private val repository: CoroutineScope,
    private val pager: AppConfig,
    private val mode: PageMode
) {
    private val intervalMillis = 3_000L

    suspend fun run() {
        delay(intervalMillis)

        // Advances one page per interval; wraps to the first page only in loop mode
        while (true) {
            // launch does not wait for the scroll, so the next delay starts at once.
            repository.launch {
                val nextPage = pager.currentPage() + 1
                if (nextPage < pager.pageCount()) {
                    pager.scrollToPage(nextPage)
                } else if (mode == PageMode.Loop) {
                    pager.scrollToPage(0)
                }
            }

            delay(intervalMillis)
        }
    }
}
