/*
 * Holds one day's income, expense and date as an immutable value with field-by-field equality and
 * a text form.
 */
package app.model2;

import app.arrays.Intrinsics;
import app.arrays.OptionsKt;
import F7.u_2;

public final class ProfitLossDailySummary {
    public final u_2 date;
    public final double expense;
    public final double income;

    /**
     * Nothing is null-checked, but hashCode reads date.value, so date must be non-null before
     * hashing.
     */
    public ProfitLossDailySummary(double income, double expense, u_2 date) {
        this.income = income;
        this.expense = expense;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitLossDailySummary)) {
            return false;
        }
        ProfitLossDailySummary profitLossDailySummary = (ProfitLossDailySummary) obj;
        // Double.compare makes NaN equal to itself and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.income, profitLossDailySummary.income) != 0 || Double.compare(this.expense, profitLossDailySummary.expense) != 0 || !Intrinsics.areEqual(this.date, profitLossDailySummary.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds income, then expense, with multiplier 31, and adds the date's value field last.
        return this.date.value.hashCode() + OptionsKt.combineDouble(this.expense, Double.hashCode(this.income) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ProfitLossDailySummary(income=" + this.income + ", expense=" + this.expense + ", date=" + this.date + ")";
    }
}
