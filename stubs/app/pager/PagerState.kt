// Stand-in names for Compose Foundation's PagerState as the banner files (app.banner) import them: the
// composition stand-in's pager B.e_2, and scrollToPage (no animation: the page just moves).
package app.pager

typealias AppConfig = B.e_2

/**
 * Unlike Compose's PagerState.scrollToPage, this takes no pageOffsetFraction.
 */
suspend fun AppConfig.scrollToPage(page: Int) {
    moveTo(page)
}
