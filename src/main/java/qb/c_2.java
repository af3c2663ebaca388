/*
 * g compares screenState by identity with Rb.f_2.a and invokes navigate only on a match; any other
 * state returns Unit at once. The constructor's continuation is not stored.
 */
package qb;

/**
 * OnboardingScreen's effect, keyed on the window size class and the callback: on the expanded window the
 * onboarding leaves out its skip and next controls, so it goes straight on to the next screen there.
 */
public final class c_2 implements h7.e_2 {
    public final Rb.i_2 screenState;

    public final h7.a_2 navigate;

    public c_2(Rb.i_2 screenState, h7.a_2 navigate, Object continuation) {
        this.screenState = screenState;
        this.navigate = navigate;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (screenState == Rb.f_2.a) {
            navigate.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
