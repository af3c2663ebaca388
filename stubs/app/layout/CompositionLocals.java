package app.layout;

// Part of the composition stand-in (see z0.D_2): the row measure policy under this name.
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static z0.D_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // All four arguments are ignored, unlike Compose, which builds the policy from the
        // arrangement and alignment.
        return w.c0_2.ROW;
    }
}
