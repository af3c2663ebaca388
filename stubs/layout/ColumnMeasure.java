package layout;

// Part of the composition stand-in (see z0.D_2): a measure policy under this name.
public interface ColumnMeasure {
    // Compose's columnMeasurePolicy(arrangement, alignment) under this name (see ColumnKt).
    static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Unlike Compose, the arrangement and alignment change nothing here, because ColumnKt
        // always returns one fixed policy.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The same policy under the name policy.
    static ColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
