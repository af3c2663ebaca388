/*
 * Hands the collected fees screen to UiHelpers.renderPlayerPanel, passing changed first and
 * casting the untyped composer to R.Composer.
 */
package app.util5;

import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesController;

/**
 * The collected fees screen: its top bar with search and back over the summary and receipt list, with the receipt's send
 * dialog, the filter dialog and the document loading dialog (the whole screen, UiHelpers.renderPlayerPanel).
 */
public final class FeeScreensKt {
    private FeeScreensKt() {
    }

    public static void CollectedFeeListScreen(int changed, CollectedFeeListUiState state, CollectedFeesController controller,
            Object composer) {
        // A composer that is not an R.Composer throws ClassCastException here.
        app.ui.util2.UiHelpers.renderPlayerPanel(changed, state, controller, (R.Composer) composer);
    }
}
