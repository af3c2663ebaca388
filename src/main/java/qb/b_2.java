/*
 * Each invoke calls PageIndicator again with the stored page, count and flags on the composer it
 * is given, ignoring its second argument.
 */
package qb;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ExpenseScreensKt.PageIndicator's restart lambda: composes it again. */
public final class b_2 implements Function2 {
    public final int currentPage;

    public final int pageCount;

    public final int changed;

    public b_2(int currentPage, int pageCount, int changed) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get 1 ORed in and go straight to PageIndicator, with no other conversion.
        app.expense.ExpenseScreensKt.PageIndicator(currentPage, pageCount, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
