/*
 * Restart callback shared by two list item composables. It stores one item and its click callback,
 * and when invoked it recomposes the matching item with the composer it is given.
 */
package restarts;

import app.expense.AppScreensKt;

/**
 * A list item's restart lambda: when its scope is recomposed it composes the item again with the
 * arguments it was built with. `kind` is the lambda's case number in the merged lambda class:
 * 21 AppScreensKt.ExpenseDayItem (an expenselist.ExpenseDay), 27 AppScreensKt.BatchItem (an app.model2.Batch).
 */
public final class ItemRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final h7.c_2 onClick;

    public ItemRestart(int changed, int kind, Object item, h7.c_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags come from the saved changed bits with the lowest bit set, and are computed
        // once for whichever branch runs.
        int flags = R.ComposeRuntime.computeChangedFlags(this.changed | 1);
        // Only 21 selects ExpenseDayItem; any other kind goes to BatchItem, which casts item to a
        // Batch.
        if (this.kind == 21) {
            AppScreensKt.ExpenseDayItem((expenselist.ExpenseDay) this.item, this.onClick, (R.q_2) composer, flags);
        } else {
            AppScreensKt.BatchItem((app.model2.Batch) this.item, this.onClick, (R.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
