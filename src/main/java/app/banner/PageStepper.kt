package app.banner

import app.pager.AppConfig
import app.pager.scrollToPage

class PageStepper(
    private val pager: AppConfig,
    private val callback: () -> Unit
) {

    /**
     * On the last page the callback runs instead of scrolling; there is no wrap.
     */
    suspend fun step() {
        val nextPage = pager.currentPage() + 1
        if (nextPage < pager.pageCount()) {
            pager.scrollToPage(nextPage)
        } else {
            callback()
        }
    }
}
