// Stand-in for Compose's graphics factories: Color(l, a, b, alpha, colorSpace) (Oklab turned into the
// stand-in's packed sRGB), ImageBitmap(width, height, config), Canvas(imageBitmap), Path(), and the packed
// colour / blend mode to their Android forms.
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static long color(float first, float second, float third, float alpha, colorspaces.ColorSpace colorSpace) {
        // Spaces other than Oklab are read as sRGB here; Compose packs other spaces as half floats
        // with the space's id.
        float[] rgb = colorSpace == colorspaces.ColorSpaces.OKLAB ? colorspaces.ColorSpaces.fromOklab(first, second, third)
                : new float[] {first, second, third};
        int argb = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24 | Math.round(rgb[0] * 255f) << 16
                | Math.round(rgb[1] * 255f) << 8 | Math.round(rgb[2] * 255f);
        return ColorOps.color(argb);
    }

    public static ImageBitmap imageBitmap(int width, int height, int config, int defaults) {
        android.graphics.Bitmap.Config androidConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, androidConfig));
    }

    public static AndroidCanvas canvasOf(ImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static Path newPath() {
        return Paths.create();
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
            android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
            android.graphics.PorterDuff.Mode.XOR};
        // Modes past Xor (11) become SRC_OVER; Compose maps Plus, Screen and others to ADD, SCREEN
        // and so on.
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        android.graphics.BlendMode[] modes = {android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC,
            android.graphics.BlendMode.DST, android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER,
            android.graphics.BlendMode.SRC_IN, android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT,
            android.graphics.BlendMode.DST_OUT, android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP,
            android.graphics.BlendMode.XOR};
        // Likewise past Xor; Compose maps every mode to its BlendMode namesake.
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }
}
