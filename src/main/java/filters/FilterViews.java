// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); selectionList: a filter option's choices.
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks, no drawing.
package filters;

public final class FilterViews {
    private FilterViews() {
    }

    /**
     * Emits a Column node titled with option, with one Text child per choice; onSelect is stored
     * on the column and is also called with the tapped choice.
     */
    public static void selectionList(Object option, Object choices, Object onSelect, Object state, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Column");
        node.text = String.valueOf(option);
        node.onValueChange = onSelect;
        // A null choices list leaves the column with no children.
        if ((java.util.List<?>) choices != null) {
            for (Object item : (java.util.List<?>) choices) {
                B0.G_2 row = c.emit(0, "Text");
                row.text = String.valueOf(item);
                // A null onSelect makes the tap return null and do nothing; otherwise onSelect
                // must be a Function1.
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item);
                c.endNode();
            }
        }
        c.endNode();
    }
}
