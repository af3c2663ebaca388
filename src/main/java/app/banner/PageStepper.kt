/*
 * Moves a pager forward one page for each invocation, or runs the callback when there is no next
 * page. As a suspend function type it can be launched as a coroutine block, and invoke ignores its
 * scope.
 */
package app.banner

import app.pager.AppConfig
import app.pager.scrollToPage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PageStepper(
    private val pager: AppConfig,
    private val callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    // The form the dispatcher launches (MultiCaseRunnable's default kind): one step per launch.
    constructor(pager: AppConfig, callback: () -> Unit, completion: Continuation<*>?) : this(pager, callback)

    override suspend fun invoke(scope: CoroutineScope) = step()

    suspend fun step() {
        val nextPage = pager.currentPage() + 1
        // With pageCount 5 and currentPage 4, nextPage 5 fails this check, so the callback runs.
        if (nextPage < pager.pageCount()) {
            pager.scrollToPage(nextPage)
        } else {
            callback()
        }
    }
}
