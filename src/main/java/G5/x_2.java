/*
 * Keeps the navigate callback and changed flags, so OnboardingContent can be called again on the
 * composer invoke receives. The second argument is ignored, and the lowest bit of changed is set,
 * so 0 is passed as 1.
 */
package G5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ExpenseScreensKt.OnboardingContent's restart lambda (2): composes it again. */
public final class x_2 implements Function2 {
    public final h7.a_2 navigate;

    public final int changed;

    public final int index;

    public x_2(h7.a_2 navigate, int changed, int index) {
        this.navigate = navigate;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.expense.ExpenseScreensKt.OnboardingContent(navigate, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
