package layout;

// Part of the composition stand-in (see z0.D_2): the column measure policy under this name.
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Compose builds the policy from the arrangement and alignment, but this stub ignores both.
     */
    public static z0.D_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.s_2.COLUMN;
    }
}
