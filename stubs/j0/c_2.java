// Part of the composition stand-in (see R.Composer): Offset (an inline class: x and y packed as two
// floats in a long, a is the packed value): e is x, f is y, c equality, k toString.
package j0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /**
     * Prints each float in full and never gives "Offset.Unspecified"; Compose rounds x and y to
     * one decimal place and prints an unspecified Offset as "Offset.Unspecified".
     */
    public static String k(long packed) {
        return "Offset(" + e(packed) + ", " + f(packed) + ")";
    }

    /** copy(x, y) of a packed Offset; bit 0 of defaults keeps x, bit 1 keeps y. */
    public static long a(long packed, float x, float y, int defaults) {
        float newX = (defaults & 1) != 0 ? e(packed) : x;
        float newY = (defaults & 2) != 0 ? f(packed) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }

    /** plus of two packed Offsets. */
    public static long i(long a, long b) {
        return ((long) Float.floatToRawIntBits(e(a) + e(b)) << 32) | (Float.floatToRawIntBits(f(a) + f(b)) & 0xffffffffL);
    }

    /** div of a packed Offset by operand (the R8 form takes the operand first). */
    public static long b(float operand, long packed) {
        return ((long) Float.floatToRawIntBits(e(packed) / operand) << 32) | (Float.floatToRawIntBits(f(packed) / operand) & 0xffffffffL);
    }

    /** getDistance of a packed Offset. */
    public static float d(long packed) {
        return (float) Math.sqrt(e(packed) * e(packed) + f(packed) * f(packed));
    }

    /** minus of two packed Offsets. */
    public static long h(long a, long b) {
        return ((long) Float.floatToRawIntBits(e(a) - e(b)) << 32) | (Float.floatToRawIntBits(f(a) - f(b)) & 0xffffffffL);
    }
}
