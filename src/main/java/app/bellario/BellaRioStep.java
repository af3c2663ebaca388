package app.bellario;

import app.landeno.LandeNoEditor;
import app.expense.FilterUiKt;
import app.ui.screens.ScreenHelpersKt;
import core.Unit;
import kotlin.jvm.functions.Function2;
import R.ComposeRuntime;
import R.Composer;

/**
 * One composable body per kind: 0 draws the filters, 1 the docs screen, and any other value the
 * shift summary. Each gets the same state and editor.
 */
public final class BellaRioStep implements Function2 {
    public final int kind;
    public final BellaRioScreenUiState f$0;
    public final LandeNoEditor f$1;

    public BellaRioStep(BellaRioScreenUiState bellaRioScreenUiState, LandeNoEditor landeNoEditor, int i, int kind) {
        this.kind = kind;
        this.f$0 = bellaRioScreenUiState;
        this.f$1 = landeNoEditor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int changed = ComposeRuntime.updateChangedFlags(1);
                FilterUiKt.BellaRioFilters(this.f$0, this.f$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntime.updateChangedFlags(1);
                ScreenHelpersKt.DocsScreen(this.f$0, this.f$1, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeRuntime.updateChangedFlags(1);
                ScreenHelpersKt.ShiftSummaryScreen(this.f$0, this.f$1, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
