/*
 * Supplies a scaffold's body as a composable lambda that takes a composer and changed flags. Only
 * kind 23 is drawn; any other kind throws IllegalStateException when invoked. The captured state
 * and holder are handed unchanged to a new BatchSelectionHandler, which becomes the content of
 * TypefaceLoader.VerticalGrid.
 */
package content;

import A.M;
import app.sync5.BatchSelectionHandler;
import app.sync5.StaffPermissionUiState;
import app.sync5.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.fonts.TypefaceLoader;

/**
 * Content slots of the screens' scaffolds, by kind. Kind 23: the staff permission screen's body, the
 * permission grid (its type and holder selector, the select-all row, one cell per batch) that
 * BatchSelectionHandler fills.
 */
public final class ContentSlot implements Function2 {
    public final int kind;
    public final Object state;
    public final Object holder;

    public ContentSlot(int kind, Object state, Object holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // The kind is checked before anything is emitted, so a wrong kind fails without touching
        // the composer.
        if (kind != 23) {
            throw new IllegalStateException("ContentSlot kind " + kind);
        }
        // When the low two bits of the changed flags equal 2 and composer.B() returns true,
        // composer.P() is called and no grid is built. Any other flags always rebuild the grid.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // A fresh handler is made on every pass that is not skipped. A state or holder of the
        // wrong type fails here with ClassCastException.
        BatchSelectionHandler grid = new BatchSelectionHandler((StaffPermissionUiState) state, (StateHolder) holder);
        TypefaceLoader.VerticalGrid(new M(1), androidx.compose.foundation.layout.d.b(d0.l_2.a, 1.0F), null, null, 0.0F, null, null,
                false, grid, composer, 0, 508);
        return Unit.INSTANCE;
    }
}
