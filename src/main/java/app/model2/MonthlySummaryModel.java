/*
 * Carries a finance summary as an immutable value: today's and the month's collection and expense
 * as doubles, plus total collection and total expenses as strings. Only the two string totals must
 * be non-null. equals, hashCode and toString cover all six fields.
 */
package app.model2;

import app.arrays.Intrinsics;
import hashing.ComposeCache;
import app.arrays.OptionsKt;

public final class MonthlySummaryModel {
    public final double monthlyCollection;
    public final double monthlyExpenses;
    public final double todayCollection;
    public final double todayExpense;
    /**
     * The totals are kept as text rather than numbers, so equals and hashCode treat them as
     * strings.
     */
    public final String totalCollection;
    public final String totalExpenses;

    /**
     * Parameters alternate between collections and expenses, so callers must pass them
     * positionally in exactly this order.
     */
    public MonthlySummaryModel(double todayCollection, String totalCollection, double monthlyCollection, double todayExpense, String totalExpenses, double monthlyExpenses) {
        Intrinsics.checkNotNullParameter(totalCollection, "totalCollection");
        Intrinsics.checkNotNullParameter(totalExpenses, "totalExpenses");
        this.todayCollection = todayCollection;
        this.totalCollection = totalCollection;
        this.monthlyCollection = monthlyCollection;
        this.todayExpense = todayExpense;
        this.totalExpenses = totalExpenses;
        this.monthlyExpenses = monthlyExpenses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlySummaryModel)) {
            return false;
        }
        MonthlySummaryModel monthlySummaryModel = (MonthlySummaryModel) obj;
        // Every double is compared with Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0, consistent with the Double.hashCode used in hashCode.
        if (Double.compare(this.todayCollection, monthlySummaryModel.todayCollection) != 0 || !Intrinsics.areEqual(this.totalCollection, monthlySummaryModel.totalCollection) || Double.compare(this.monthlyCollection, monthlySummaryModel.monthlyCollection) != 0 || Double.compare(this.todayExpense, monthlySummaryModel.todayExpense) != 0 || !Intrinsics.areEqual(this.totalExpenses, monthlySummaryModel.totalExpenses) || Double.compare(this.monthlyExpenses, monthlySummaryModel.monthlyExpenses) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; monthlyExpenses, the last
        // field, is added without a final multiply.
        return Double.hashCode(this.monthlyExpenses) + ComposeCache.combineString(OptionsKt.combineDouble(this.todayExpense, OptionsKt.combineDouble(this.monthlyCollection, ComposeCache.combineString(Double.hashCode(this.todayCollection) * 31, 31, this.totalCollection), 31), 31), 31, this.totalExpenses);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthlySummeryModel(todayCollection=");
        sb.append(this.todayCollection);
        sb.append(", totalCollection=");
        sb.append(this.totalCollection);
        sb.append(", monthlyCollection=");
        sb.append(this.monthlyCollection);
        sb.append(", todayExpense=");
        sb.append(this.todayExpense);
        sb.append(", totalExpenses=");
        sb.append(this.totalExpenses);
        sb.append(", monthlyExpenses=");
        sb.append(this.monthlyExpenses);
        sb.append(")");
        return sb.toString();
    }
}
