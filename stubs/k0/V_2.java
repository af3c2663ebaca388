// Part of the composition stand-in (see R.Composer): graphics helpers R8 merged here: e Color(argb
// long), c Color(argb int), G Color.toArgb, A the size check's failure.
package k0;

public final class V_2 {
    private V_2() {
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
