/*
 * Calling a() runs navigate and returns its result; both index values behave the same way.
 */
package T9;

/** The onboarding's callbacks that hand on to navigateToNextScreen (24: OnboardingScreen's onNext, 25: the skip text's click). */
public final class k_2 implements h7.a_2 {
    public final int index;

    public final h7.a_2 navigate;

    public k_2(int index, h7.a_2 navigate) {
        this.index = index;
        this.navigate = navigate;
    }

    @Override
    public Object a() {
        return navigate.a();
    }
}
