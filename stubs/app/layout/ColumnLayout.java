package app.layout;

// Part of the composition stand-in (see z0.D_2): the column measure policy under this name.
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z0.D_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // All four arguments are ignored, unlike Compose, which builds the policy from the
        // arrangement and alignment.
        return w.s_2.COLUMN;
    }
}
