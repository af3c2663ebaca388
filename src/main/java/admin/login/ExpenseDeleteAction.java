/*
 * Callback that starts a delete through the login view model. Id 0 passes
 * uiState.deleteExpenseCategoryId to updateItemSuspension, and any other id passes
 * uiState.deleteExpenseId to deleteItemSuspension. Each call sits inside a lambda handed to E_2.x
 * together with L.i of the view model.
 */
package admin.login;

import S6.z_2;

import androidx.lifecycle.L;

import u7.E_2;

public final class ExpenseDeleteAction implements h7.a_2 {
    public final int id;
    public final LoginActions actions;
    public final ExpenseListUiState uiState;

    public ExpenseDeleteAction(LoginActions actions, ExpenseListUiState uiState, int id) {
        this.id = id;
        this.actions = actions;
        this.uiState = uiState;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Both ids come from the uiState captured at construction and are unboxed to int
                // here, so a null pending id throws NullPointerException before anything reaches
                // E_2.x.
                int deleteExpenseCategoryId = this.uiState.deleteExpenseCategoryId;
                AdminLoginViewModel categoryViewModel = this.actions.viewModel;
                E_2.x(L.i(categoryViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> UpdateItemSuspensionKt.updateItemSuspension(categoryViewModel, deleteExpenseCategoryId, (kotlin.coroutines.Continuation) k), 3);
                return z_2.a;
            default:
                int deleteExpenseId = this.uiState.deleteExpenseId;
                AdminLoginViewModel expenseViewModel = this.actions.viewModel;
                E_2.x(L.i(expenseViewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> DeleteItemSuspensionKt.deleteItemSuspension(expenseViewModel, deleteExpenseId, (kotlin.coroutines.Continuation) k), 3);
                return z_2.a;
        }
    }
}
