package resources;

// Part of the composition stand-in (see A8.p_2): Compose resources' painterResource under this name.
public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    public static p0.d painterResource(Object drawable, Object composer, int changed) {
        return new p0.d(drawable);
    }
}
