// Part of the composition stand-in (see R.Composer): material3's Icon: a painted from a painter, b from
// an image vector; each emits an Icon node named by its content description.
package K;

import R.Composer;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(contentDescription, modifier, composer);
    }

    static void emit(String description, Object modifier, Object composer) {
        Composer c = (Composer) composer;
        B0.G_2 node = c.emit(0, "Icon");
        node.label = description == null || description.isEmpty() ? null : description;
        node.modifier = modifier;
        c.endNode();
    }
}
