// Stand-in for Compose's Color (a packed long, sRGB ARGB in the high 32 bits, as graphics.ColorValue packs it)
// under the name the ripple files use: the default content colour (black) and Color.Unspecified.
package app.graphics;

public final class ColorValue {
    public static final long DEFAULT_COLOR = graphics.ColorValue.BLACK;
    public static final long UNSPECIFIED = 16L;

    public final long packedValue;

    public ColorValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
