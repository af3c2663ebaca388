package feedialogs;

import R.Composer;

import app.fees2.FeeReceiptItem;
import app.students.CollectedFeeListUiState;
import app.students.CollectedFeesClickAction;
import app.students.CollectedFeesController;
import app.ui.actions.TextModeAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The collected fees screen's dialogs (UiHelpers.renderPlayerPanel): the receipt's send options and the filter. */
public final class FeeDialogs {
    /** The send options, in TextModeAction's index order. */
    private static final String[] SEND_OPTIONS = {"WhatsApp text", "WhatsApp image", "Text", "WhatsApp text (2nd contact)",
            "WhatsApp image (2nd contact)"};

    private FeeDialogs() {
    }

    /** The shown receipt: one button per way of sending it (onSubmit gets the share type and the number). */
    public static void receiptDialog(FeeReceiptItem receipt, Function2 onSubmit, Function0 onDismiss, Composer composer, int changed) {
        B0.G_2 dialog = composer.emit(0, "Dialog");
        dialog.onClick = onDismiss;
        K.H1_2.emit(receipt.description, null, composer);
        for (int index = 0; index < SEND_OPTIONS.length; index++) {
            B0.G_2 button = composer.emit(0, "Button");
            button.text = SEND_OPTIONS[index];
            button.onClick = new TextModeAction(onSubmit, receipt, index);
            composer.endNode();
        }
        composer.endNode();
    }

    /** The filter dialog: closing it hides it (CollectedFeesClickAction's closing kind). */
    public static void detailsDialog(int changed, CollectedFeeListUiState uiState, CollectedFeesController interActor, Composer composer) {
        B0.G_2 dialog = composer.emit(0, "Dialog");
        dialog.onClick = new CollectedFeesClickAction(interActor, 5);
        B0.G_2 button = composer.emit(0, "Button");
        button.text = "Close";
        button.onClick = dialog.onClick;
        composer.endNode();
        composer.endNode();
    }
}
