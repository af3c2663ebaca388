/*
 * One chart line, made of a colour and an ordered list of values, with one value per point of the
 * chart's range.
 */
package chart;

import java.util.List;

/**
 * One line of a summary line chart: its colour and one value per day (or month) of the chart's
 * range, in order.
 */
public final class ChartSeries {
    public final long color;
    /**
     * The position in this list gives the point on the axis, so the list length should match the
     * range's length.
     */
    public final List values;

    public ChartSeries(long color, List values) {
        this.color = color;
        this.values = values;
    }
}
