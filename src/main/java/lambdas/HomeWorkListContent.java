/*
 * Composes one row per homework in a fixed list, with all rows sharing the same click callback.
 */
package lambdas;

import app.expense.AppScreensKt;
import app.model2.HomeWorkModel;
import java.util.List;

/**
 * The grid content of the homework calendar's day list (kinds 4 and 5: the wide and the compact
 * layout): one AppScreensKt.HomeWorkItemRow per homework of the selected day.
 */
public final class HomeWorkListContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final h7.c_2 onClick;
    public final int kind;

    public HomeWorkListContent(List items, h7.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Rows follow list order and each gets changed flags 0, and an empty list composes
        // nothing. Each item must be a HomeWorkModel, or the cast throws.
        for (Object item : this.items) {
            AppScreensKt.HomeWorkItemRow((HomeWorkModel) item, this.onClick, (R.q_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
