// Stand-in for Compose's Color.luminance(): the relative luminance (0 to 1) of an sRGB colour.
package app.graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static float luminance(long color) {
        int argb = graphics.GraphicsFactory.toArgb(color);
        // Uses 8-bit channels; Compose's luminance uses float components.
        return (float) (0.2126 * linear((argb >> 16) & 0xFF) + 0.7152 * linear((argb >> 8) & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
