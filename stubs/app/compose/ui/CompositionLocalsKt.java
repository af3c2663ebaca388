package app.compose.ui;

// Part of the composition stand-in (see z0.D_2): the row measure policy under this name.
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /**
     * Arguments ignored, unlike Compose's rowMeasurePolicy.
     */
    public static z0.D_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.c0_2.ROW;
    }
}
