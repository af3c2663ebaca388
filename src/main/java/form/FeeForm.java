/*
 * Composes the add-fee screen by passing the app scaffold a top bar lambda and an ActionDispatcher
 * for the body. The body's form and the top bar's back action both work through the same
 * LandeNoEditor.
 */
package form;

import app.fees5.ActionDispatcher;
import app.fees5.AddFeeUiState;
import app.fees5.NavigationRunner;
import app.imagecache.StringResource;
import app.landeno.LandeNoEditor;
import app.resources.StringResources;
import com.google.android.gms.internal.measurement.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The add-fee screen (ActionDispatcher kind 0): the app's scaffold with the top bar (add_fee; back is
 * NavigationRunner 0) over the fee form, CategoryScreen.AddFeeContent (ActionDispatcher kind 1: receipt number,
 * date, the fee items, the payment mode and note, the totals and the save button). The wide layout
 * (ScreenKt.showSummaryScreen, ActionDispatcher's other kind) is for a window wider than a phone's, which the
 * host is not.
 */
public final class FeeForm {
    private FeeForm() {
    }

    public static void showFeeForm(AddFeeUiState uiState, LandeNoEditor editor, Object composer, int changed) {
        Function2 topBar = (c, flags) -> {
            // The title is resolved inside the lambda with the composer the scaffold hands it, not
            // with the outer one.
            String title = X8.d.W(StringResource.of(new StringResources(14).invoke()), c);
            app.common.AppWidgets.TopBar(null, title, null, null, null, null, null, null, new NavigationRunner(editor, 0), null, c, 0, 0);
            return Unit.INSTANCE;
        };
        // Unlike the top bar's inner calls, the scaffold gets the caller's changed flags passed
        // through.
        ui.ThemeAccess.AppScaffold(topBar, null, new ActionDispatcher(uiState, editor, 0, 1), composer, changed, 0);
    }
}
