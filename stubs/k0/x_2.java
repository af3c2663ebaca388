// Part of the composition stand-in (see R.Composer): Color (an inline class: a is its packed value;
// see k0.V_2.e). b, d_2, g are the Color constants the files name (Black, Unspecified, Transparent);
// c is equality, i toString (the int i is the stability flag), b(alpha, color) copy with alpha.
package k0;

public final class x_2 {
    public static final long b = V_2.e(0xFF000000L);
    public static final long d_2 = 16L;
    public static final long g = 0L;
    /** The class's stability flag that hashCode reads first (unused). */
    public static final int i = 0;

    public final long a;

    public x_2(long value) {
        this.a = value;
    }

    /** The colour's red, green, blue and alpha, 0 to 1. */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    /**
     * Prints the ARGB bits in hex; Compose's Color.toString lists red, green, blue, alpha and the
     * colour space's name.
     */
    public static String i(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
