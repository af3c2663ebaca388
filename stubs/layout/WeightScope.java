// Part of the composition stand-in (see d0.o_2): RowScope under this name (app.message.TemplateItemLambda's
// two-column row); weight leaves the modifier as it is (nothing is measured).
package layout;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public androidx.compose.ui.Modifier weight(Object modifier, float weight) {
        return d0.o_2.same(modifier);
    }
}
