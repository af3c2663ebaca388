// Part of the composition stand-in (see R.Composer): material3 helpers R8 merged here: a is
// HorizontalDivider (nothing to show, no node), d ExposedDropdownMenuBox (a node a tap opens or
// closes through onExpandedChange, around its content).
package K;

import R.Composer;
import R.Fn;

public final class X_2 {
    private X_2() {
    }

    public static void a(Object modifier, long color, float thickness, float unused, Object composer, int changed, int defaults) {
    }

    public static void d(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Dropdown");
        node.modifier = modifier;
        node.checked = expanded;
        node.onClick = (Fn.F0) () -> Fn.call(onExpandedChange, !expanded);
        // The content gets the node as its receiver, where Compose passes an
        // ExposedDropdownMenuBoxScope.
        Fn.call(content, node, c, 0);
        c.endNode();
    }
}
