package material;

// Part of the composition stand-in (see K.X_2): HorizontalDivider under this name (shows nothing).
public final class Divider {
    private Divider() {
    }

    public static void horizontal(Object modifier, long color, float thickness, float unused, Object composer, int changed, int defaults) {
    }

    // The divider with default colour and thickness (composer first, then the modifier).
    public static void show(Object composer, Object modifier) {
    }
}
