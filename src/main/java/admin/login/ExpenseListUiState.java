/*
 * Immutable state for the admin expense list screen: day-grouped expenses, categories, pie chart
 * slices, the active filter, two nested add-form states, pending delete ids and five flags.
 * Changes go through the static copy, which takes a full set of new values plus a mask choosing
 * which ones to keep from the old state. ExpenseStateUpdater builds its changes this way, and
 * ExpenseListScreen reads the result. equals and hashCode cover all thirteen fields, so two states
 * with the same content compare equal.
 */
package admin.login;

import java.util.ArrayList;
import java.util.List;

import app.chart.DonutChartData;
import app.data.model.ExpenseCategory;
import app.expense.AddExpenseCategoryUiState;
import app.expense.AddExpenseUiState;
import expenselist.ExpenseDay;

import app.arrays.h;
import app.arrays.j_2;

import r.m0_2;

public final class ExpenseListUiState {
    public final AddExpenseCategoryUiState addExpenseCategoryUiState;
    public final AddExpenseUiState addExpenseUiState;
    /**
     * Categories in display order; ExpenseStateUpdater puts a fixed Salary category with id 0
     * first.
     */
    public final List<ExpenseCategory> expenseCategories;
    public final ExpenseFilterData expenseFilterData;
    /**
     * Expenses grouped by ExpenseDay. ExpenseListScreen flattens these for the count and the
     * total, and an empty list selects the empty-list message.
     */
    public final List<ExpenseDay> expenseList;
    /**
     * One slice per expense category name holding the summed amount; ExpenseStateUpdater rebuilds
     * it together with expenseList.
     */
    public final List<DonutChartData> expensePieChartData;
    /**
     * Ids of the category and the expense awaiting deletion. ExpenseDeleteAction unboxes them, so
     * each must be non-null when its delete runs.
     */
    public final Integer deleteExpenseCategoryId;
    public final Integer deleteExpenseId;
    /**
     * ExpenseStateUpdater sets this true on status ordinal 2 of the file result and back to false
     * on ordinal 0 or 1.
     */
    public final boolean isGeneratingDoc;
    /**
     * Chooses the list over the pie chart in ExpenseListScreen.
     */
    public final boolean isListView;
    public final boolean showCategoryListDialog;
    public final boolean showFilterDialog;
    public final boolean toggleMenu;

    /**
     * Parameters follow the same order as copy's arguments and mask bits, not the order in which
     * the fields are declared.
     */
    public ExpenseListUiState(boolean toggleMenu, boolean isListView, List expenseList, List expenseCategories, List expensePieChartData, ExpenseFilterData expenseFilterData, AddExpenseCategoryUiState addExpenseCategoryUiState, AddExpenseUiState addExpenseUiState, Integer deleteExpenseId, Integer deleteExpenseCategoryId, boolean isGeneratingDoc, boolean showFilterDialog, boolean showCategoryListDialog) {
        j_2.f(expenseList, "expenseList");
        j_2.f(expenseCategories, "expenseCategories");
        j_2.f(expensePieChartData, "expensePieChartData");
        this.toggleMenu = toggleMenu;
        this.isListView = isListView;
        this.expenseList = expenseList;
        this.expenseCategories = expenseCategories;
        this.expensePieChartData = expensePieChartData;
        this.expenseFilterData = expenseFilterData;
        this.addExpenseCategoryUiState = addExpenseCategoryUiState;
        this.addExpenseUiState = addExpenseUiState;
        this.deleteExpenseId = deleteExpenseId;
        this.deleteExpenseCategoryId = deleteExpenseCategoryId;
        this.isGeneratingDoc = isGeneratingDoc;
        this.showFilterDialog = showFilterDialog;
        this.showCategoryListDialog = showCategoryListDialog;
    }

    // Each set bit in mask keeps the current value of the matching property
    public static ExpenseListUiState copy(ExpenseListUiState state, boolean toggleMenu, boolean isListView, List expenseList, ArrayList expenseCategories, ArrayList expensePieChartData, ExpenseFilterData expenseFilterData, AddExpenseCategoryUiState addExpenseCategoryUiState, AddExpenseUiState addExpenseUiState, Integer deleteExpenseId, Integer deleteExpenseCategoryId, boolean isGeneratingDoc, boolean showFilterDialog, boolean showCategoryListDialog, int mask) {
        // Bits run in parameter order, from 1 for toggleMenu to 4096 for showCategoryListDialog,
        // so 8191 keeps everything. For example, 8171 is 8191 minus 4 and 16, taking only the new
        // expenseList and expensePieChartData; 7167 is 8191 minus 1024, taking only
        // isGeneratingDoc. Arguments whose bit is set are ignored, which is why callers pass null
        // or false for them.
        boolean newToggleMenu = (mask & 1) != 0 ? state.toggleMenu : toggleMenu;
        boolean newIsListView = (mask & 2) != 0 ? state.isListView : isListView;
        List newExpenseList = (mask & 4) != 0 ? state.expenseList : expenseList;
        List newExpenseCategories = (mask & 8) != 0 ? state.expenseCategories : expenseCategories;
        List newExpensePieChartData = (mask & 16) != 0 ? state.expensePieChartData : expensePieChartData;
        ExpenseFilterData newExpenseFilterData = (mask & 32) != 0 ? state.expenseFilterData : expenseFilterData;
        AddExpenseCategoryUiState newAddExpenseCategoryUiState = (mask & 64) != 0 ? state.addExpenseCategoryUiState : addExpenseCategoryUiState;
        AddExpenseUiState newAddExpenseUiState = (mask & 128) != 0 ? state.addExpenseUiState : addExpenseUiState;
        Integer newDeleteExpenseId = (mask & 256) != 0 ? state.deleteExpenseId : deleteExpenseId;
        Integer newDeleteExpenseCategoryId = (mask & 512) != 0 ? state.deleteExpenseCategoryId : deleteExpenseCategoryId;
        boolean newIsGeneratingDoc = (mask & 1024) != 0 ? state.isGeneratingDoc : isGeneratingDoc;
        boolean newShowFilterDialog = (mask & 2048) != 0 ? state.showFilterDialog : showFilterDialog;
        boolean newShowCategoryListDialog = (mask & 4096) != 0 ? state.showCategoryListDialog : showCategoryListDialog;
        // Calling getClass on state makes a null state fail here with NullPointerException, even
        // when mask is 0 and no field has been read from it.
        state.getClass();
        // The four required references are checked after merging, so a null passed with its bit
        // clear reaches j_2.f, while a null ignored because its bit is set does not.
        j_2.f(newExpenseList, "expenseList");
        j_2.f(newExpenseCategories, "expenseCategories");
        j_2.f(newExpensePieChartData, "expensePieChartData");
        j_2.f(newExpenseFilterData, "expenseFilterData");
        return new ExpenseListUiState(newToggleMenu, newIsListView, newExpenseList, newExpenseCategories, newExpensePieChartData, newExpenseFilterData, newAddExpenseCategoryUiState, newAddExpenseUiState, newDeleteExpenseId, newDeleteExpenseCategoryId, newIsGeneratingDoc, newShowFilterDialog, newShowCategoryListDialog);
    }

    /**
     * Booleans are compared directly and the other fields through j_2.a, returning false at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseListUiState)) {
            return false;
        }
        ExpenseListUiState expenseListUiState = (ExpenseListUiState) obj;
        if (this.toggleMenu != expenseListUiState.toggleMenu) {
            return false;
        }
        if (this.isListView != expenseListUiState.isListView) {
            return false;
        }
        if (!j_2.a(this.expenseList, expenseListUiState.expenseList)) {
            return false;
        }
        if (!j_2.a(this.expenseCategories, expenseListUiState.expenseCategories)) {
            return false;
        }
        if (!j_2.a(this.expensePieChartData, expenseListUiState.expensePieChartData)) {
            return false;
        }
        if (!j_2.a(this.expenseFilterData, expenseListUiState.expenseFilterData)) {
            return false;
        }
        if (!j_2.a(this.addExpenseCategoryUiState, expenseListUiState.addExpenseCategoryUiState)) {
            return false;
        }
        if (!j_2.a(this.addExpenseUiState, expenseListUiState.addExpenseUiState)) {
            return false;
        }
        if (!j_2.a(this.deleteExpenseId, expenseListUiState.deleteExpenseId)) {
            return false;
        }
        if (!j_2.a(this.deleteExpenseCategoryId, expenseListUiState.deleteExpenseCategoryId)) {
            return false;
        }
        if (this.isGeneratingDoc != expenseListUiState.isGeneratingDoc) {
            return false;
        }
        if (this.showFilterDialog != expenseListUiState.showFilterDialog) {
            return false;
        }
        return this.showCategoryListDialog == expenseListUiState.showCategoryListDialog;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps; the lists
        // go through h.g and the flags through h.e.
        int listsHash = h.g(this.expensePieChartData, h.g(this.expenseCategories, h.g(this.expenseList, h.e(Boolean.hashCode(this.toggleMenu) * 31, 31, this.isListView), 31), 31), 31);
        // expenseFilterData is dereferenced directly, so hashCode needs it non-null even though
        // the constructor does not pass it to j_2.f.
        int filterHash = (this.expenseFilterData.hashCode() + listsHash) * 31;
        AddExpenseCategoryUiState addExpenseCategoryUiState = this.addExpenseCategoryUiState;
        // The nullable form states and delete ids each add 0 when null.
        int categoryUiHash = (filterHash + (addExpenseCategoryUiState == null ? 0 : addExpenseCategoryUiState.hashCode())) * 31;
        AddExpenseUiState addExpenseUiState = this.addExpenseUiState;
        int expenseUiHash = (categoryUiHash + (addExpenseUiState == null ? 0 : addExpenseUiState.hashCode())) * 31;
        Integer expenseId = this.deleteExpenseId;
        int expenseIdHash = (expenseUiHash + (expenseId == null ? 0 : expenseId.hashCode())) * 31;
        Integer categoryId = this.deleteExpenseCategoryId;
        return Boolean.hashCode(this.showCategoryListDialog) + h.e(h.e((expenseIdHash + (categoryId != null ? categoryId.hashCode() : 0)) * 31, 31, this.isGeneratingDoc), 31, this.showFilterDialog);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpenseListUiState(toggleMenu=");
        sb.append(this.toggleMenu);
        sb.append(", isListView=");
        sb.append(this.isListView);
        sb.append(", expenseList=");
        sb.append(this.expenseList);
        sb.append(", expenseCategories=");
        sb.append(this.expenseCategories);
        sb.append(", expensePieChartData=");
        sb.append(this.expensePieChartData);
        sb.append(", expenseFilterData=");
        sb.append(this.expenseFilterData);
        sb.append(", addExpenseCategoryUiState=");
        sb.append(this.addExpenseCategoryUiState);
        sb.append(", addExpenseUiState=");
        sb.append(this.addExpenseUiState);
        sb.append(", deleteExpenseId=");
        sb.append(this.deleteExpenseId);
        sb.append(", deleteExpenseCategoryId=");
        sb.append(this.deleteExpenseCategoryId);
        sb.append(", isGeneratingDoc=");
        sb.append(this.isGeneratingDoc);
        sb.append(", showFilterDialog=");
        sb.append(this.showFilterDialog);
        sb.append(", showCategoryListDialog=");
        return m0_2.h(sb, this.showCategoryListDialog, ")");
    }
}
