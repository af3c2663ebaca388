package app.layout;

// Part of the composition stand-in (see z0.D_2): a measure policy under this name; it is given a
// vertical arrangement and a horizontal alignment, so it lays out a column.
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static z0.D_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // All four arguments are ignored, so every call gets one policy; Compose builds it from
        // the arrangement and alignment.
        return w.s_2.COLUMN;
    }
}
