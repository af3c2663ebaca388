// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); renderedText and itemText: a document's text under a title.
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks, no drawing.
package nodes;

public final class Nodes {
    private Nodes() {
    }

    /**
     * Emits one Text node holding title, a newline, then document; for example, "Fees" and "Paid"
     * give "Fees\nPaid". A null part prints as "null", and style, renderer and changed are not
     * read.
     */
    public static void renderedText(Object title, Object document, Object style, Object renderer, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Text");
        node.text = title + "\n" + document;
        c.endNode();
    }

    public static void itemText(Object title, Object document, Object style, Object onItem, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Text");
        node.text = title + "\n" + document;
        // Same text as renderedText, plus onItem stored as the node's onValueChange. endNode must
        // follow each emit, so the next node is not nested inside this one.
        node.onValueChange = onItem;
        c.endNode();
    }
}
