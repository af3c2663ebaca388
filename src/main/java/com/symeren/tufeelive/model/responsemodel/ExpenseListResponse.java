/*
 * Carries expense rows together with expense category rows and a StandardResponse status. The two
 * lists are held separately, and nothing here links an expense to its category entry.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Expense;
import com.symeren.tufeelive.model.rowmodel.ExpenseCategory;

import java.util.List;

public class ExpenseListResponse {

    public List<ExpenseCategory> expenseCategories;
    /**
     * Starts null; setExpenses stores the reference it is given, so later edits the caller makes
     * to that list show through getExpenses.
     */
    public List<Expense> expenses;
    public StandardResponse standardResponse;

    public List<ExpenseCategory> getExpenseCategories() {
        return expenseCategories;
    }

    public List<Expense> getExpenses() {
        return expenses;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setExpenseCategories(List<ExpenseCategory> expenseCategories) {
        this.expenseCategories = expenseCategories;
    }

    public void setExpenses(List<Expense> expenses) {
        this.expenses = expenses;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
