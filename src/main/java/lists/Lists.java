// (burst-invoker) the app's own itemList composable named by app.dispatch.ActionInvoker (an R8 bag): a Column
// node with a Text row per item (a click selects it), on the composition stand-in (R.Composer); no drawing.
package lists;

/**
 * Static list emitter: a Column node whose children are one Text row per item, with each row
 * closed before the column.
 */
public final class Lists {
    private Lists() {
    }

    public static void itemList(Object items, Object onAdd, Object onSelect, Object onDelete, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Column");
        node.onClick = onAdd;
        node.onValueChange = onSelect;
        // A null items value yields an empty Column. onAdd is attached to the column itself, and
        // onSelect is also stored as the column's change callback.
        if ((java.util.List<?>) items != null) {
            for (Object item : (java.util.List<?>) items) {
                B0.G_2 row = c.emit(0, "Text");
                row.text = String.valueOf(item);
                // Each row's click passes its own item to onSelect, and returns null without
                // calling anything when onSelect is null.
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item);
                c.endNode();
            }
        }
        c.endNode();
    }
}
