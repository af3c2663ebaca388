// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); sectionRow: a section's row;
// inputRow (a labelled field row), selectorRow (an item's row) and recordRow (a record's row with its member), which the
// first commit names in the bags widgets.Widgets and u1_2 (inputRow, selectorRow, A).
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks, no drawing.
package rows;

/**
 * Each method emits exactly one node, fills its text and callbacks, and closes it with endNode, so
 * the nodes stay balanced for whatever the caller emits next.
 */
public final class Rows {
    private Rows() {
    }

    public static void sectionRow(Object section, Object modifier, Object onClick, Object onLongClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Row");
        // String.valueOf turns a null section into the text "null" instead of failing.
        node.text = String.valueOf(section);
        node.onClick = onClick;
        node.modifier = modifier;
        c.endNode();
    }

    public static void inputRow(Object layout, Object label, Object config, Object onClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        // label is cast to String, so a null label gives null text, while any other non-string
        // throws ClassCastException.
        node.text = (String) label;
        node.onClick = onClick;
        c.endNode();
    }

    public static void selectorRow(Object item, Object onClick, Object onSelect, Object onDelete, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Row");
        node.text = String.valueOf(item);
        node.onClick = onClick;
        // onSelect goes to the node's value-change slot, beside onClick in the click slot.
        node.onValueChange = onSelect;
        c.endNode();
    }

    public static void recordRow(Object record, Object member, Object onClick, Object onDelete, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Row");
        // String concatenation prints a null record or member as "null"; for example, record "R1"
        // with no member gives "R1 null".
        node.text = record + " " + member;
        node.onClick = onClick;
        c.endNode();
    }
}
