// Part of the composition stand-in (see R.Composer): graphics helpers R8 merged here: e Color(argb
// long), c Color(argb int), G Color.toArgb, A the size check's failure, a RectangleShape (and, as a method,
// Canvas(ImageBitmap)), g ImageBitmap.
package k0;

public final class V_2 {
    /** RectangleShape. */
    public static final E.e_2 a = new E.e_2();

    private V_2() {
    }

    /** ImageBitmap(width, height, config ...). */
    public static h g(int width, int height, int config, int defaults) {
        // config is ignored and the bitmap is always ARGB_8888; Compose's ImageBitmap creates the
        // bitmap in the config it is given.
        return new h(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): a canvas that draws into the bitmap. */
    public static d a(h bitmap) {
        return new d(new android.graphics.Canvas(bitmap.a));
    }

    /** Color(0xAARRGGBB): Compose packs an sRGB colour as the ARGB bits shifted into the high word. */
    public static long e(long argb) {
        return argb << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static int G(long color) {
        return (int) (color >>> 32);
    }

    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }
}
