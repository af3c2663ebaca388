/*
 * Pairs a day with its list of expenses; both are stored as given, with no copy of the list, so
 * later changes to it show through.
 */
package expenselist;

import F7.u_2;

import java.util.List;

/**
 * One day of the expense list: the day and its expenses (app.model2.ExpenseDataModel), shown by
 * AppScreensKt.ExpenseDayItem as a dated header with the day's total and a grid of the expenses.
 */
public final class ExpenseDay {
    public final u_2 date;
    public final List expenses;

    public ExpenseDay(u_2 date, List expenses) {
        this.date = date;
        this.expenses = expenses;
    }
}
