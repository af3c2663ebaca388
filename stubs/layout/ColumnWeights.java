// Part of the composition stand-in: ColumnScope.weight(modifier, weight) under this name (nothing is measured, so
// the modifier stays as it is).
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    /**
     * Compose throws IllegalArgumentException for a weight of zero or less, but this stub ignores
     * the weight unchecked.
     */
    public static androidx.compose.ui.Modifier weight(Object modifier, float weight) {
        return d0.o_2.same(modifier);
    }
}
