/*
 * Adapts one class work item and its BatchStateEditor to a two-argument callback. invoke casts the
 * first argument to R.q_2 and passes it, together with item, owner and R.e_2.Y(1), to
 * ContentScreen for kind 0, showClassWorkScreen for kind 1, and ActionButtons for any other kind.
 */
package app.ui.screen;

import app.classwork.AppUtilsKt;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemEffect implements Function2 {
    public final int kind;
    public final ClassWorkListUiState item;
    public final BatchStateEditor owner;

    public ListItemEffect(ClassWorkListUiState item, BatchStateEditor owner, int extraVar, int kind) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        R.q_2 p$ = (R.q_2) p0;
        // The second argument must be an Integer, or this cast throws before any branch runs.
        int it = ((Integer) p1).intValue();

        switch (kind) {
            case 0:
                ComposeHelpers.ContentScreen(item, owner, p$, R.e_2.Y(1));
                return Unit.INSTANCE;
            case 1:
                AppUtilsKt.showClassWorkScreen(item, owner, p$, R.e_2.Y(1));
                return Unit.INSTANCE;
            default:
                AppUtilsKt.ActionButtons(item, owner, p$, R.e_2.Y(1));
                return Unit.INSTANCE;
        }
    }
}
