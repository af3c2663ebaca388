// Part of the composition stand-in (see z0.D_2): a is columnMeasurePolicy(arrangement, alignment).
package w;

public final class r_2 {
    private r_2() {
    }

    /**
     * Ignores its arguments, unlike Compose's columnMeasurePolicy.
     */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s_2.COLUMN;
    }
}
