/*
 * Carries the raw expense, fee and salary rows plus a StandardResponse status. It stores lists
 * only and computes no totals or profit figure, so any sum must be worked out from the lists
 * themselves.
 */
package com.symeren.tufeelive.model.responsemodel;

import com.symeren.tufeelive.model.rowmodel.Expense;
import com.symeren.tufeelive.model.rowmodel.Fee;
import com.symeren.tufeelive.model.rowmodel.Salary;

import java.util.List;

public class ProfitLossReportDataResponse {

    /**
     * Each of the three lists starts null and is set on its own, so a list that was never set is
     * null, not empty.
     */
    public List<Expense> expenses;
    public List<Fee> fees;
    public List<Salary> salaries;
    public StandardResponse standardResponse;

    public List<Expense> getExpenses() {
        return expenses;
    }

    public List<Fee> getFees() {
        return fees;
    }

    public List<Salary> getSalaries() {
        return salaries;
    }

    public StandardResponse getStandardResponse() {
        return standardResponse;
    }

    public void setExpenses(List<Expense> expenses) {
        this.expenses = expenses;
    }

    public void setFees(List<Fee> fees) {
        this.fees = fees;
    }

    public void setSalaries(List<Salary> salaries) {
        this.salaries = salaries;
    }

    public void setStandardResponse(StandardResponse standardResponse) {
        this.standardResponse = standardResponse;
    }
}
