// Part of the composition stand-in: an R8-merged bag of Compose helpers; N = Offset(x, y), the two
// floats packed into one long (x in the high half), as Compose's geometry packs them.
package P2;

public final class h {
    private h() {
    }

    public static long N(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icons.Default.Close (ComposeHelpers.TitleBar): no vector is drawn, so the icon is its name. */
    public static Object h0() {
        return "Close";
    }

    /** lerp(start, stop, fraction) of two packed Offsets (TypefaceLoader.applyWiggle). */
    public static long o0(long start, long stop, float fraction) {
        float sx = Float.intBitsToFloat((int) (start >>> 32)), sy = Float.intBitsToFloat((int) start);
        float ex = Float.intBitsToFloat((int) (stop >>> 32)), ey = Float.intBitsToFloat((int) stop);
        return N(sx + (ex - sx) * fraction, sy + (ey - sy) * fraction);
    }

    /** Offset.isSpecified: the packed value is not Offset.Unspecified (two NaN halves). */
    public static boolean m0(long packed) {
        return packed != 0x7FC000007FC00000L;
    }
}
