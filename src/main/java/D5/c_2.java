/*
 * Click handler that advances the pager by one page with moveTo and returns Unit. When no next
 * page exists, it returns navigate's result instead.
 */
package D5;

/** The onboarding's next button (5): moves the pager to the next page, and from the last page goes on to the next screen. */
public final class c_2 implements h7.a_2 {
    public final z7.c_2 scope;

    public final B.e_2 pagerState;

    public final h7.a_2 navigate;

    public final int index;

    public c_2(z7.c_2 scope, B.e_2 pagerState, h7.a_2 navigate, int index) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.navigate = navigate;
        this.index = index;
    }

    @Override
    public Object a() {
        // With 3 pages and j() at 1, the test 1 < 2 passes and the pager moves to 2. At j() 2 the
        // test fails and navigate runs.
        if (pagerState.j() < pagerState.getPageCount() - 1) {
            pagerState.moveTo(pagerState.j() + 1);
            return kotlin.Unit.INSTANCE;
        }
        return navigate.a();
    }
}
