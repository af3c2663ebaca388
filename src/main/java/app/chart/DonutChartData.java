/*
 * Immutable value for one donut-chart slice, a non-null category label and its numeric amount,
 * with equality, hashing and text over both.
 */
package app.chart;

import app.arrays.Intrinsics;

public final class DonutChartData {
    public final String category;
    public final double amount;

    public DonutChartData(String str, double amount) {
        Intrinsics.checkNotNullParameter(str, "category");
        this.category = str;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DonutChartData)) {
            return false;
        }
        DonutChartData donutChartData = (DonutChartData) object;
        if (!Intrinsics.areEqual(this.category, donutChartData.category)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.amount, donutChartData.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode agrees with Double.compare, which keeps hashCode consistent with equals;
        // for example 0.0 and -0.0 hash differently, just as they compare unequal.
        return Double.hashCode(this.amount) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DonutChartData(category=" + this.category + ", amount=" + this.amount + ")";
    }
}
