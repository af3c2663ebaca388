/*
 * Recomposes a homework card with the item and click handler it was captured with. The kind
 * chooses which composable runs and how item is cast.
 */
package cardupdates;

import app.expense.AppScreensKt;

/**
 * A homework card's restart lambda: when its scope is recomposed it composes the card again with the
 * arguments it was built with. `kind` is the lambda's case number in the merged lambda class:
 * 1 AppScreensKt.HomeWorkItemRow (an app.model2.HomeWorkModel), 2 AppScreensKt.HomeWorkDayItem (an app.homework.HomeWorkItem).
 */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final Object item;
    public final h7.c_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestart(Object item, h7.c_2 onClick, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags are ORed with 1 before computeChangedFlags turns them into the flags
        // for the composable.
        int flags = R.ComposeRuntime.computeChangedFlags(this.changed | 1);
        // Only kind 1 uses HomeWorkItemRow; any other kind falls to HomeWorkDayItem. An item of
        // the wrong type for its kind fails with ClassCastException.
        if (this.kind == 1) {
            AppScreensKt.HomeWorkItemRow((app.model2.HomeWorkModel) this.item, this.onClick, (R.q_2) composer, flags);
        } else {
            AppScreensKt.HomeWorkDayItem((app.homework.HomeWorkItem) this.item, this.onClick, (R.q_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
