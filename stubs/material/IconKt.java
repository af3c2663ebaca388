package material;

// Part of the composition stand-in (see K.z0_2): Icon under this name (emits an Icon node).
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        K.z0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
