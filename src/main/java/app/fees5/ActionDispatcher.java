/*
 * Adapts a two-argument call, a composer plus an Integer, to one of three screen functions, each
 * given the same fee UI state and editor stored in the fields. Every branch passes the flags value
 * from ComposeRuntime.updateChangedFlags(1) and returns Unit.INSTANCE.
 */
package app.fees5;

import R.Composer;

import R.ComposeRuntime;

import base.Unit;

import app.landeno.LandeNoEditor;
import form.FeeForm;
import app.screen.ScreenKt;
import app.ui.category.CategoryScreen;

import kotlin.jvm.functions.Function2;

// Composable content; the variant selects which screen is shown.
public final class ActionDispatcher implements Function2 {
    public final int variant;
    public final AddFeeUiState state;
    public final LandeNoEditor editor;

    public ActionDispatcher(AddFeeUiState addFeeUiState, LandeNoEditor landeNoEditor, int i, int i2) {
        // The variant is taken from the fourth constructor argument; the third is not kept.
        this.variant = i2;
        this.state = addFeeUiState;
        this.editor = landeNoEditor;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        // 0 shows the fee form, 1 CategoryScreen.AddFeeContent, and any other value the summary screen.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = ComposeRuntime.updateChangedFlags(1);
                FeeForm.showFeeForm(this.state, this.editor, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(1);
                LandeNoEditor landeNoEditor = this.editor;
                // Here the composer must also be an R.q_2, or the cast throws ClassCastException.
                CategoryScreen.AddFeeContent(this.state, landeNoEditor, (R.q_2) composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposeRuntime.updateChangedFlags(1);
                // This branch needs a runtime.UiComposer instead, so the runtime type of obj
                // decides which variants can be used.
                ScreenKt.showSummaryScreen(this.state, this.editor, (runtime.UiComposer) composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
