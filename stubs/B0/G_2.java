// Part of the composition stand-in (see R.Composer): the layout node (LayoutNode). Nothing is measured
// or drawn; a node keeps what the start command prints and drives: its kind, text, state, handlers,
// modifier and children.
package B0;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final ArrayList<G_2> children = new ArrayList<>();
    /** "Column", "Row", "Box", "Text", "Button", "TextField" ... */
    public String kind = "Layout";
    public String text;
    /** A text field's label or a control's description. */
    public String label;
    public Boolean checked;
    public boolean enabled = true;
    /** Tap handler (a function of no arguments), a value-change handler (one argument). */
    public Object onClick;
    public Object onValueChange;
    public Object modifier;
    public Object measurePolicy;

    /** Clears what a leaf composable sets again on each pass. */
    public void reset() {
        text = null;
        label = null;
        checked = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
        modifier = null;
    }

    public List<G_2> getChildren() {
        return children;
    }

    /** Compose's node chain under the name H (f = its head Modifier.Node): the stand-in chains none. */
    public final Chain H = new Chain();

    public static final class Chain {
        public Object f;
    }

    /** Compose's collapsed semantics configuration (o): the stand-in keeps no semantics. */
    public I0.j_2 o() {
        return null;
    }
}
