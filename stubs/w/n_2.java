// Part of the composition stand-in (see z0.D_2): e is the box measure policy (maybeCachedBoxMeasurePolicy),
// a is an empty Box(modifier).
package w;

import R.Composer;

public final class n_2 {
    private static final z0.D_2 BOX = new z0.NamedPolicy("Box");

    private n_2() {
    }

    /**
     * Ignores both arguments, where Compose's policy varies with alignment and
     * propagateMinConstraints.
     */
    public static z0.D_2 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Box");
        node.modifier = modifier;
        c.endNode();
    }
}
