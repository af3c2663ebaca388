// Part of the composition stand-in (see d0.o_2): RowScope under this name; weight leaves the modifier
// as it is (nothing is measured).
package app.compose.ui;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /**
     * weight <= 0 passes; RowScope throws.
     */
    public androidx.compose.ui.Modifier weight(Object modifier, float weight) {
        return d0.o_2.same(modifier);
    }
}
