// Part of the composition stand-in (see R.Composer): PagerState. Nothing scrolls; the current page is
// state, so moving to a page (a, the scroll functions) recomposes.
package B;

public class e_2 {
    /**
     * Always starts at 0; PagerState takes an initialPage.
     */
    private final R.g0_2 page = new R.g0_2(0, R.T_2.r);
    public final Object pageCount;

    public e_2(Object pageCount) {
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int j() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return ((Number) R.Fn.call(pageCount)).intValue();
    }

    /** Moves to page (scrollToPage / animateScrollToPage have no animation here). */
    public void moveTo(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }

    /** currentPage and pageCount as the banner's page stepper (app.banner) calls them. */
    public int currentPage() {
        return j();
    }

    public int pageCount() {
        return getPageCount();
    }
}
