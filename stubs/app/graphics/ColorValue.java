// Stand-in for Compose's Color (a packed long, sRGB ARGB in the high 32 bits, as graphics.ColorValue packs it)
// under the name the ripple files use: the default content colour (black) and Color.Unspecified.
package app.graphics;

public final class ColorValue {
    public static final long DEFAULT_COLOR = graphics.ColorValue.BLACK;
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour's alpha (0 to 1). */
    public static float alpha(long color) {
        return ((graphics.GraphicsFactory.toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha): the colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        int argb = graphics.GraphicsFactory.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return graphics.ColorOps.color((a << 24) | (argb & 0xFFFFFF));
    }
}
