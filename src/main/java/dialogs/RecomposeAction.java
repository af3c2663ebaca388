/*
 * Captures the category list and the three callbacks of one CategoryOptionsSheet call so the sheet
 * can be composed again with them. The composer comes in as invoke's first argument, and the
 * second argument is ignored.
 */
package dialogs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** CategoryScreen.CategoryOptionsSheet's restart lambda (kind 16): composes the sheet again. */
public final class RecomposeAction implements Function2 {
    private final List categories;
    private final h7.a_2 onDismiss;
    private final h7.c_2 onEdit;
    private final h7.c_2 onDelete;
    private final int changed;

    /**
     * kind is taken but not kept.
     */
    public RecomposeAction(List categories, h7.a_2 onDismiss, h7.c_2 onEdit, h7.c_2 onDelete, int changed, int kind) {
        this.categories = categories;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 keeps the caller's flags and adds bit 0; for changed 8 the sheet gets 9.
        app.ui.category.CategoryScreen.CategoryOptionsSheet(categories, onDismiss, onEdit, onDelete, (R.q_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
