/*
 * Pairs a list of ExpenseCategory rows with a StandardResponse status. Both fields are public and
 * also have getters and setters.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.ExpenseCategory;

import java.util.List;

public class ExpenseCategoryListResponse {
    /**
     * Null until assigned; ExpenseListResponse carries the same category list alongside expenses.
     */
    public List<ExpenseCategory> expenseCategories;
    public StandardResponse standardResponse;

    public List<ExpenseCategory> getExpenseCategories() {
        return expenseCategories;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setExpenseCategories(List<ExpenseCategory> expenseCategories) {
        this.expenseCategories = expenseCategories;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
