package material;

// Part of the composition stand-in (see K.X_2): HorizontalDivider under this name (shows nothing).
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, long color, float thickness, float unused, Object composer, int changed, int defaults) {
    }

    // HorizontalDivider(thickness, color, ...) with R8's argument order, as app/screen/ScreenKt calls it (shows nothing).
    public static void horizontalDivider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
    }
}
