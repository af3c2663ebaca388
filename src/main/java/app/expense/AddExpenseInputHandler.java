/*
 * Writes a text edit from the add-expense form into the nested AddExpenseUiState of the
 * ExpenseListUiState held in the view model's StateFlowImpl; variant picks which field is written.
 * Each branch checks that the input is non-null, then loops. It copies the form with the new text
 * through copy$default, wraps the result in a copy of the list state and publishes it with
 * compareAndSet. Unit is returned as soon as a write succeeds.
 */
package app.expense;

import admin.login.ExpenseListUiState;

import admin.login.NavigationHolder;

import app.flow.StateFlowImpl;

import app.arrays.Intrinsics;

import app.functions.BlockingCallback;

import app.base.Unit;

public final class AddExpenseInputHandler implements BlockingCallback {
    // 0 updates the expense date, 1 the amount, anything else the description
    public final int variant;
    public final NavigationHolder navigationHolder;

    public AddExpenseInputHandler(NavigationHolder navigationHolder, int i) {
        this.variant = i;
        this.navigationHolder = navigationHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                final NavigationHolder navigationHolder = this.navigationHolder;
                navigationHolder.getClass();
                StateFlowImpl stateFlowImpl = navigationHolder.viewModel.uiState;
                // Optimistic update loop: read the current value, build the replacement from it,
                // and retry when compareAndSet finds that another writer changed the flow in
                // between, so a concurrent edit is not overwritten.
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    ExpenseListUiState expenseListUiState = (ExpenseListUiState) value;
                    AddExpenseUiState addExpenseUiState = expenseListUiState.addExpenseUiState;
                    // Mask 127 sets every keep-bit except 128, so only expenseDate takes str. When
                    // no form is open, nothing is built and null is written back.
                    AddExpenseUiState copy = addExpenseUiState != null ? AddExpenseUiState.copy$default(addExpenseUiState, null, null, null, null, null, null, str, 127) : null;
                    ExpenseListUiState expenseListUiState2 = (ExpenseListUiState) value;
                    // 8063 is 8191 minus 128, so the only clear bit is the one for the eighth
                    // argument, which carries the rebuilt form.
                    if (stateFlowImpl.compareAndSet(value, ExpenseListUiState.copy(expenseListUiState2, false, false, null, null, null, null, null, copy, null, null, false, false, false, 8063))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                final NavigationHolder navigationHolder2 = this.navigationHolder;
                navigationHolder2.getClass();
                StateFlowImpl stateFlowImpl2 = navigationHolder2.viewModel.uiState;
                while (true) {
                    Object value2 = stateFlowImpl2.getValue();
                    ExpenseListUiState expenseListUiState3 = (ExpenseListUiState) value2;
                    AddExpenseUiState addExpenseUiState2 = expenseListUiState3.addExpenseUiState;
                    // Mask 231 clears bits 8 and 16. The amount becomes str2 and its error is
                    // reset to an empty string, so an earlier amount error is dropped on every
                    // edit.
                    AddExpenseUiState copy2 = addExpenseUiState2 != null ? AddExpenseUiState.copy$default(addExpenseUiState2, null, null, str2, "", null, null, null, 231) : null;
                    ExpenseListUiState expenseListUiState4 = (ExpenseListUiState) value2;
                    if (stateFlowImpl2.compareAndSet(value2, ExpenseListUiState.copy(expenseListUiState4, false, false, null, null, null, null, null, copy2, null, null, false, false, false, 8063))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                final NavigationHolder navigationHolder3 = this.navigationHolder;
                navigationHolder3.getClass();
                StateFlowImpl stateFlowImpl3 = navigationHolder3.viewModel.uiState;
                while (true) {
                    Object value3 = stateFlowImpl3.getValue();
                    ExpenseListUiState expenseListUiState5 = (ExpenseListUiState) value3;
                    AddExpenseUiState addExpenseUiState3 = expenseListUiState5.addExpenseUiState;
                    // Mask 249 clears bits 2 and 4. The description becomes str3 and its error is
                    // reset to empty, while all other fields, the amount included, are kept.
                    AddExpenseUiState copy3 = addExpenseUiState3 != null ? AddExpenseUiState.copy$default(addExpenseUiState3, str3, "", null, null, null, null, null, 249) : null;
                    ExpenseListUiState expenseListUiState6 = (ExpenseListUiState) value3;
                    if (stateFlowImpl3.compareAndSet(value3, ExpenseListUiState.copy(expenseListUiState6, false, false, null, null, null, null, null, copy3, null, null, false, false, false, 8063))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
