package layout;

// Part of the composition stand-in (see z0.D_2): Compose's rowMeasurePolicy(arrangement, alignment) under this name.
public interface RowMeasure {
    /**
     * Always returns the fixed w.c0_2.ROW whatever is passed, unlike Compose, whose policy follows
     * the arrangement and alignment.
     */
    static RowMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.c0_2.ROW;
    }
}
