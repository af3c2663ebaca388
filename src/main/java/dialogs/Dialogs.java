// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); confirmDialog: title, message, confirm and dismiss.
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks, no drawing.
package dialogs;

public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(Object title, Object message, Object onConfirm, Object onDismiss, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Dialog");
        node.text = title + "\n" + message;
        node.onClick = onConfirm;
        node.onValueChange = onDismiss;
        c.endNode();
    }
}
