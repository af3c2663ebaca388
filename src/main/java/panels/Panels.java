// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); choicePanel (a title over its choices), documentPanel (a document's text).
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks, no drawing.
package panels;

public final class Panels {
    private Panels() {
    }

    /**
     * Emits a Column carrying title, onChoose and modifier, then one Text row per choice. Each row
     * is ended before the Column's own endNode, so the rows nest inside it. A title that is not a
     * String fails the cast.
     */
    public static void choicePanel(Object modifier, Object title, Object choices, Object onChoose, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Column");
        node.text = (String) title;
        node.onValueChange = onChoose;
        node.modifier = modifier;
        // A null choices list gives a Column with no rows.
        if ((java.util.List<?>) choices != null) {
            for (Object item : (java.util.List<?>) choices) {
                B0.G_2 row = c.emit(0, "Text");
                row.text = String.valueOf(item);
                // Each row's click calls onChoose with that row's item, or returns null when
                // onChoose is null; a null item is shown as "null".
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onChoose == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) onChoose).invoke(item);
                c.endNode();
            }
        }
        c.endNode();
    }

    /**
     * Emits one Text node of title, a newline and document; style, render and changed are not
     * read.
     */
    public static void documentPanel(Object title, Object document, Object style, Object render, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Text");
        node.text = title + "\n" + document;
        c.endNode();
    }
}
