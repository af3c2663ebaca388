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

    public static String k(long packed) {
        return "Offset(" + e(packed) + ", " + f(packed) + ")";
    }
}
