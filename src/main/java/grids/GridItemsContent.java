/*
 * Emits a day's grid cells by kind. Kind 13 delegates each homework to HomeWorkItemRow, and every
 * other kind treats day as an ExpenseDay and builds one row of three text nodes per expense. The
 * same onClick is shared by all cells and receives the tapped item.
 */
package grids;

import app.classwork.AppUtilsKt;
import app.expense.AppScreensKt;
import app.homework.HomeWorkItem;
import app.model2.ExpenseDataModel;
import app.model2.HomeWorkModel;
import expenselist.ExpenseDay;

/**
 * The cells of a day's grid (the content of W1_2.b), by kind: 3 the expenses of an expenselist.ExpenseDay,
 * each a card with its name, category and amount that hands the expense to onClick when tapped;
 * 13 the homeworks of an app.homework.HomeWorkItem, each an AppScreensKt.HomeWorkItemRow.
 */
public final class GridItemsContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object day;
    public final h7.c_2 onClick;

    public GridItemsContent(int kind, Object day, h7.c_2 onClick) {
        this.kind = kind;
        this.day = day;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // Only 13 is checked; any other kind falls through to the expense branch, so day must then
        // be an ExpenseDay.
        if (this.kind == 13) {
            for (Object item : ((HomeWorkItem) this.day).items) {
                AppScreensKt.HomeWorkItemRow((HomeWorkModel) item, this.onClick, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : ((ExpenseDay) this.day).expenses) {
            ExpenseDataModel expense = (ExpenseDataModel) item;
            B0.G_2 card = composer.emit(0, "Row");
            // The lambda captures this iteration's expense, so each row reports its own expense.
            card.onClick = (R.Fn.F0) () -> this.onClick.j(expense);
            // The three texts are emitted in name, category, amount order, each closed before the
            // next, and the row is closed after them.
            for (String text : new String[] {expense.name, expense.expenseCategoryName, AppUtilsKt.formatNumber(expense.amount)}) {
                composer.emit(0, "Text").text = text;
                composer.endNode();
            }
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
