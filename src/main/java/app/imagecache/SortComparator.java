/*
 * One comparator for two orders, chosen by kind: 2 compares chart slices by amount, and any other
 * kind compares receipts by payment date. Both compare with the arguments swapped, so larger
 * values sort first. A list mixing the two types fails the casts.
 */
package app.imagecache;

import java.util.Comparator;

import app.fees2.FeeReceiptItem;

/**
 * The fee receipt lists' order (data.mapper.ResultMappingContinuation): by payment date, newest
 * first (kind 4); kind 2 orders the collected-fees chart's slices, largest amount first.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        if (this.kind == 2) {
            // the collected-fees pie chart (app.students.CollectedFeesEventHandler): largest total first
            return Double.compare(((app.chart.DonutChartData) obj2).amount, ((app.chart.DonutChartData) obj).amount);
        }
        return ((FeeReceiptItem) obj2).paymentDate.compareTo(((FeeReceiptItem) obj).paymentDate);
    }
}
