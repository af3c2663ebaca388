// Part of the composition stand-in (see d0.o_2): RowScope under this name; weight leaves the modifier
// as it is (nothing is measured).
package app.layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public androidx.compose.ui.Modifier weight(Object modifier, float weight) {
        return d0.o_2.same(modifier);
    }
}
