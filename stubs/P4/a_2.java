// Stand-in name for an R8-merged helper class. Composition stand-in member: I is material3's Card(onClick, modifier):
// a Box node
// whose onClick is the click handler (none when null), around its column content (whose scope is ColumnScope, w.t_2.a).
package P4;

import R.Composer;
import R.Fn;

public final class a_2 {
    private a_2() {
    }

    public static void I(Object modifier, Object onClick, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Box");
        node.modifier = modifier;
        node.onClick = onClick;
        if (content instanceof kotlin.jvm.functions.Function3) {
            Fn.call(content, w.t_2.a, c, 0);
        } else {
            Fn.call(content, c, 0);
        }
        c.endNode();
    }

    // J is the full-width card (AppCardFullWidth(modifier, shape, color, content)), as I.
    public static void J(Object modifier, Object shape, long color, Object content, Object composer, int changed, int defaults) {
        I(modifier, null, content, composer, changed, 0);
    }
}
