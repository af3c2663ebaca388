/*
 * Holds the navigate callback and changed flags, so OnboardingScreen can be called again on the
 * composer invoke receives. The second argument is ignored, and the lowest bit of changed is set,
 * so 6 becomes 7.
 */
package La;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ExpenseScreensKt.OnboardingScreen's restart lambda (6): composes it again. */
public final class h implements Function2 {
    public final int changed;

    public final int index;

    public final h7.a_2 navigate;

    public h(int changed, int index, h7.a_2 navigate) {
        this.changed = changed;
        this.index = index;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.expense.ExpenseScreensKt.OnboardingScreen(navigate, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
