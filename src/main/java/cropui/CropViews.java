// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); optionList: the cropper's options, the current one first.
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks, no drawing.
package cropui;

/**
 * Holds static composable helpers only; the private constructor keeps the class from being
 * instantiated.
 */
public final class CropViews {
    private CropViews() {
    }

    /**
     * Emits a Column whose text is the selected value and whose callbacks are onDismiss and
     * onSelect. It then adds one Text row per option; a null options list gives a Column with no
     * rows.
     */
    public static void optionList(Object onDismiss, Object options, Object selected, Object onSelect, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Column");
        node.text = String.valueOf(selected);
        node.onClick = onDismiss;
        node.onValueChange = onSelect;
        if ((java.util.List<?>) options != null) {
            for (Object item : (java.util.List<?>) options) {
                B0.G_2 row = c.emit(0, "Text");
                row.text = String.valueOf(item);
                // Each row's click passes its own item to onSelect, so tapping the third row
                // passes the third option. With no onSelect, the click does nothing and yields
                // null.
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item);
                c.endNode();
            }
        }
        // Closes the Column after all its rows; each row's endNode above closes only that row.
        c.endNode();
    }
}
