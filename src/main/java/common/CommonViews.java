// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); labeledInput (a label over a text field), workList (a work item and its entries).
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks, no drawing.
package common;

/**
 * Static composable helpers; the private constructor blocks instances.
 */
public final class CommonViews {
    private CommonViews() {
    }

    public static void labeledInput(Object config, Object label, Object value, Object modifier, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        // With no label the value is cast to String and shown alone; otherwise the text reads
        // "Name: Asha" for label "Name" and value "Asha".
        node.text = label == null ? (String) value : label + ": " + value;
        node.modifier = modifier;
        c.endNode();
    }

    /**
     * Emits a Column whose text is the work, followed by one Text per entry. The Column's
     * value-change slot holds onSelect.
     */
    public static void workList(Object work, Object entries, Object modifier, Object onSelect, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Column");
        node.text = String.valueOf(work);
        node.onValueChange = onSelect;
        node.modifier = modifier;
        // A null entries list yields an empty Column instead of failing.
        if ((java.util.List<?>) entries != null) {
            for (Object item : (java.util.List<?>) entries) {
                B0.G_2 row = c.emit(0, "Text");
                row.text = String.valueOf(item);
                // Each row's click passes its own item to onSelect, which must be a Function1.
                // With onSelect null, the click does nothing and returns null.
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item);
                c.endNode();
            }
        }
        // Closes the Column after all the entry rows.
        c.endNode();
    }
}
