// Part of the composition stand-in (see z0.D_2): b is rowMeasurePolicy(arrangement, alignment).
package w;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * Both arguments are ignored; Compose's policy depends on them, but this always gives ROW.
     */
    public static c0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return c0_2.ROW;
    }
}
