// Part of the Compose stand-ins: the default shadow color (Compose's DefaultShadowColor, black) as a
// packed color.
package graphics;

public final class GraphicsDefaults {
    public static final long DEFAULT_SHADOW_COLOR = ColorOps.color(0xFF000000);

    private GraphicsDefaults() {
    }
}
