package app.bellario;

import app.landeno.LandeNoEditor;
import app.expense.FilterUiKt;
import core.Unit;
import kotlin.jvm.functions.Function2;
import R.ComposeRuntime;
import R.Composer;

/**
 * The restart of the BellaRio composables: 1 re-runs FilterUiKt.ActionBar and any other value
 * FilterUiKt.Footer (the functions that create those kinds). Nothing creates 0, the restart of the
 * screen's root, which has no body here: it re-runs Footer, the screen's root in the navigation graph.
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
                FilterUiKt.Footer(this.f$0, this.f$1, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntime.updateChangedFlags(1);
                FilterUiKt.ActionBar(this.f$0, this.f$1, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeRuntime.updateChangedFlags(1);
                FilterUiKt.Footer(this.f$0, this.f$1, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
