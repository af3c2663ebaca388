// Stand-in (burst-invoker): the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); sectionRow: a section's row.
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks, no drawing.
package rows;

public final class Rows {
    private Rows() {
    }

    public static void sectionRow(Object section, Object modifier, Object onClick, Object onLongClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Row");
        node.text = String.valueOf(section);
        node.onClick = onClick;
        node.modifier = modifier;
        c.endNode();
    }
}
