/*
 * Holds the arguments of one ExpenseDialog call so it can run again on a later composer. invoke
 * casts the composer and ignores its second argument. It then passes the UI state, categories,
 * delete callback and holder with the adjusted flags.
 */
package D5;

import admin.login.NavigationHolder;
import app.expense.AddExpenseUiState;
import app.expense.ExpenseScreensKt;
import java.util.List;

/**
 * The expense dialog's restart lambda (kind 15): when its scope is recomposed it composes
 * ExpenseScreensKt.ExpenseDialog again with the arguments it was built with.
 */
public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final AddExpenseUiState uiState;
    public final List categories;
    public final h7.c_2 deleteExpense;
    public final NavigationHolder interActor;

    public f_2(int changed, int kind, AddExpenseUiState uiState, List categories, h7.c_2 deleteExpense, NavigationHolder interActor) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.categories = categories;
        this.deleteExpense = deleteExpense;
        this.interActor = interActor;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set before computeChangedFlags sees it, so a stored 0 arrives as 1.
        // changed is final, so every re-run starts from the same value.
        ExpenseScreensKt.ExpenseDialog(this.uiState, this.categories, this.deleteExpense, this.interActor, (R.q_2) composer,
                R.ComposeRuntime.computeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
