package material;

// Part of the composition stand-in (see K.z0_2): Icon/Image under this name (emits an Icon node).
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        K.z0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
