// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); confirmDialog: title, message, confirm and dismiss.
// It hands on to the app's confirm dialog (ComposeHelpers.ConfirmDialog): the message and one button, named by the title, that confirms.
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Takes untyped arguments; title and message become text through String.valueOf, so a null
     * title or message shows as the word null.
     */
    public static void confirmDialog(Object title, Object message, Object onConfirm, Object onDismiss, Object composer, int changed) {
        // The same text serves as the dialog's heading and as the label of its single button.
        String text = String.valueOf(title);
        h7.a_2 confirm = () -> R.Fn.call(onConfirm);
        // onDismiss is wrapped in a lambda that hands it to R.Fn.call; the dialog gets the fixed
        // changed value 6, not the caller's changed.
        app.ui.compose.ComposeHelpers.ConfirmDialog(app.dialog.DialogType.Regular, text, String.valueOf(message), null,
                app.dialog.DialogButtons.single(app.dialog.ButtonStyle.Primary, text, true, confirm), () -> R.Fn.call(onDismiss),
                (R.Composer) composer, 6);
    }
}
