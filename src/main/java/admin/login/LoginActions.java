/*
 * Updates the shared uiState of an AdminLoginViewModel. It opens add or edit forms for an expense
 * or a category, sets loading and error codes, and flips dialog and menu flags. Every method runs
 * the same optimistic loop: read the current ExpenseListUiState, build a copy from that value with
 * one or two arguments set, and call compareAndSet. When compareAndSet returns false, the loop
 * rereads the state and rebuilds the copy. In each copy mask the cleared bits line up with the
 * arguments that the call sets.
 */
package admin.login;

import app.data.model.ExpenseCategory;

import F7.u_2;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;

import app.model2.ExpenseDataModel;

import app.expense.AddExpenseCategoryUiState;
import app.expense.AddExpenseUiState;

import app.coroutine.MutableState;

public final class LoginActions {
    public final AdminLoginViewModel viewModel;

    public LoginActions(AdminLoginViewModel adminLoginViewModel) {
        this.viewModel = adminLoginViewModel;
    }

    /**
     * A null model gives a blank form: id and category null, name and amount empty, date today.
     * For example, amount 12.5 becomes "12.5", and 10.0 becomes "10.0" because Double.toString
     * keeps one decimal place.
     */
    public final void addEditExpense(ExpenseDataModel expenseDataModel) {
        Object value;
        ExpenseListUiState expenseListUiState;
        Integer num;
        String str;
        Integer num2;
        String str2;
        String str4;
        MutableState uiState = this.viewModel.uiState;
        // Mask 8063 is 8191 minus 128, so only bit 7 is clear. That is the position of the new
        // AddExpenseUiState among the 13 copy arguments.
        do {
            value = uiState.getValue();
            expenseListUiState = (ExpenseListUiState) value;
            num2 = null;
            num = expenseDataModel != null ? Integer.valueOf(expenseDataModel.expenseId) : null;
            if (expenseDataModel == null || (str = expenseDataModel.name) == null) {
                str = "";
            }
            if (expenseDataModel != null) {
                num2 = expenseDataModel.expenseCategoryId;
            }
            // Double.valueOf(...).toString() never yields null, so only a null model reaches the
            // empty-string branch.
            if (expenseDataModel == null || (str2 = Double.valueOf(expenseDataModel.amount).toString()) == null) {
                str2 = "";
            }
            // A stored date is formatted as DD_MM_YYYY, the same pattern used for the today
            // fallback.
            u_2 localDate;
            // Without a stored date the form falls back to the current date
            if (expenseDataModel == null || (localDate = expenseDataModel.date) == null || (str4 = DateUtils.formatDate(localDate, DateFormat.DD_MM_YYYY)) == null) {
                str4 = DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY);
            }
        } while (!uiState.compareAndSet(value, ExpenseListUiState.copy(expenseListUiState, false, false, null, null, null, null, null, new AddExpenseUiState(num, str, "", str2, "", num2, "", str4), null, null, false, false, false, 8063)));
    }

    /**
     * Opens the category form; a null category gives a null id and an empty name.
     */
    public final void addEditExpenseCategory(ExpenseCategory expenseCategory) {
        Object value;
        ExpenseListUiState expenseListUiState;
        Integer num;
        String str;
        MutableState uiState = this.viewModel.uiState;
        // Mask 4031 is 8191 minus 4160 (4096 plus 64), so bits 6 and 12 are clear. Bit 6 takes the
        // new AddExpenseCategoryUiState, and bit 12 takes the last flag, passed false;
        // toggleExpenseCategoryListDialog writes that same last position.
        do {
            value = uiState.getValue();
            expenseListUiState = (ExpenseListUiState) value;
            num = expenseCategory != null ? expenseCategory.expenseCategoryId : null;
            if (expenseCategory == null || (str = expenseCategory.expenseCategoryName) == null) {
                str = "";
            }
        } while (!uiState.compareAndSet(value, ExpenseListUiState.copy(expenseListUiState, false, false, null, null, null, null, new AddExpenseCategoryUiState(num, str, ""), null, null, null, false, false, false, 4031)));
    }

    public final void setLoadingCode(Integer num) {
        Object value;
        ExpenseListUiState expenseListUiState;
        MutableState uiState = this.viewModel.uiState;
        // Mask 3583 is 8191 minus 4608, which clears bit 9, where num goes, and bit 12, the last
        // flag, passed false.
        do {
            value = uiState.getValue();
            expenseListUiState = (ExpenseListUiState) value;
        } while (!uiState.compareAndSet(value, ExpenseListUiState.copy(expenseListUiState, false, false, null, null, null, null, null, null, null, num, false, false, false, 3583)));
    }

    public final void setErrorCode(Integer num) {
        Object value;
        ExpenseListUiState expenseListUiState;
        MutableState uiState = this.viewModel.uiState;
        // Mask 7935 clears only bit 8, the position of num; a null num is written as is.
        do {
            value = uiState.getValue();
            expenseListUiState = (ExpenseListUiState) value;
        } while (!uiState.compareAndSet(value, ExpenseListUiState.copy(expenseListUiState, false, false, null, null, null, null, null, null, num, null, false, false, false, 7935)));
    }

    public final void toggleExpenseCategoryListDialog() {
        Object value;
        ExpenseListUiState expenseListUiState;
        MutableState uiState = this.viewModel.uiState;
        // Mask 4095 clears only bit 12, which receives the negated showCategoryListDialog, so each
        // call flips that dialog.
        do {
            value = uiState.getValue();
            expenseListUiState = (ExpenseListUiState) value;
        } while (!uiState.compareAndSet(value, ExpenseListUiState.copy(expenseListUiState, false, false, null, null, null, null, null, null, null, null, false, false, !expenseListUiState.showCategoryListDialog, 4095)));
    }

    public final void toggleFilterDialog() {
        Object value;
        ExpenseListUiState expenseListUiState;
        MutableState uiState = this.viewModel.uiState;
        // Mask 6143 clears only bit 11, which receives the negated showFilterDialog.
        do {
            value = uiState.getValue();
            expenseListUiState = (ExpenseListUiState) value;
        } while (!uiState.compareAndSet(value, ExpenseListUiState.copy(expenseListUiState, false, false, null, null, null, null, null, null, null, null, false, !expenseListUiState.showFilterDialog, false, 6143)));
    }

    public final void toggleLoading() {
        Object value;
        ExpenseListUiState expenseListUiState;
        MutableState uiState = this.viewModel.uiState;
        // Flips toggleMenu rather than a loading flag: mask 8190 clears only bit 0, which receives
        // !toggleMenu.
        do {
            value = uiState.getValue();
            expenseListUiState = (ExpenseListUiState) value;
        } while (!uiState.compareAndSet(value, ExpenseListUiState.copy(expenseListUiState, !expenseListUiState.toggleMenu, false, null, null, null, null, null, null, null, null, false, false, false, 8190)));
    }
}
