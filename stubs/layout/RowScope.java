// Part of the composition stand-in (see d0.o_2): RowScope under this name; weight leaves the modifier
// as it is (nothing is measured).
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public androidx.compose.ui.Modifier weight(Object modifier, float weight) {
        return d0.o_2.same(modifier);
    }
}
