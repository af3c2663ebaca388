// Part of the composition stand-in (see z0.D_2): Constraints (an inline class over a long): h is the
// maximum width, a copy with new bounds. Nothing is measured, so no constraints are ever made here.
package X0;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** The maximum height (the low half of the packed bounds, as `a` packs them). */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /**
     * Ignores the minimums and mask; Compose keeps the current bounds for masked arguments.
     */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
