// Part of the composition stand-in (see d0.o_2): ColumnScopeInstance under this name; weight(modifier, w) is
// Modifier.weight. Nothing is measured, so the modifier is handed back.
package app.compose.layout;

public final class WeightScope {
    public static final WeightScope instance = new WeightScope();

    private WeightScope() {
    }

    /**
     * weight <= 0 passes; ColumnScope throws.
     */
    public androidx.compose.ui.Modifier weight(Object modifier, float weight) {
        return d0.o_2.same(modifier);
    }
}
