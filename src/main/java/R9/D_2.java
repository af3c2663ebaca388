/*
 * Keeps NextPageButton's step and modifier so the composer can call it again with the same values
 * when it recomposes that scope.
 */
package R9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ExpenseScreensKt.NextPageButton's restart lambda: composes it again. */
public final class D_2 implements Function2 {
    public final int step;

    public final app.latest.o_2 modifier;

    public final int changed;

    public D_2(int step, app.latest.o_2 modifier, int changed) {
        this.step = step;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets bit 0 on every replay, whatever was recorded; for example, a
        // recorded 6 is replayed as 7. The composer arrives as invoke's first argument, and the
        // second argument is ignored.
        app.expense.ExpenseScreensKt.NextPageButton(step, changed | 1, (R.q_2) composer, modifier);
        return Unit.INSTANCE;
    }
}
