/*
 * Stores the scope, pager state and screen state. The constructor's continuation is dropped, and g
 * returns Unit without reading any field.
 */
package qb;

/**
 * OnboardingContent's effect, run once (keyed on Unit) with the coroutine scope, the pager state and the
 * window size class; the first commit holds no work for it, so it ends at once.
 */
public final class e_2 implements h7.e_2 {
    public final z7.c_2 scope;

    public final B.e_2 pagerState;

    public final Rb.i_2 screenState;

    public e_2(z7.c_2 scope, B.e_2 pagerState, Rb.i_2 screenState, Object continuation) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.screenState = screenState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
