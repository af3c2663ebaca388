// Stand-in for the pie chart library's slice (Pie): label, value, colour and selected colour (packed
// colours), selected scale and selected spacing in degrees (null: the chart's defaults), whether it is
// selected, the enter/exit animation specs of colour, scale and spacing, and its own style (null: the
// chart's style). A data class: equal when every field is.
package chart;

import animation.ChartStyle;

public final class ChartEntry {
    public final String label;
    public final double value;
    public final long start;
    public final long end;
    public final Float minWidth;
    public final Float maxWidth;
    public final boolean selected;
    public final ChartStyle hover;
    public final ChartStyle normal;
    public final ChartStyle pressed;
    public final ChartStyle disabled;
    public final ChartStyle active;
    public final ChartStyle focused;
    public final app.ui.util2.AppUtils marker;

    public ChartEntry(String label, double value, long start, long end, Float minWidth, Float maxWidth, boolean selected, ChartStyle hover, ChartStyle normal, ChartStyle pressed, ChartStyle disabled, ChartStyle active, ChartStyle focused, app.ui.util2.AppUtils marker) {
        this.label = label;
        this.value = value;
        this.start = start;
        this.end = end;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.selected = selected;
        this.hover = hover;
        this.normal = normal;
        this.pressed = pressed;
        this.disabled = disabled;
        this.active = active;
        this.focused = focused;
        this.marker = marker;
    }

    private Object[] fields() {
        return new Object[] {label, value, start, end, minWidth, maxWidth, selected, hover, normal, pressed, disabled, active, focused, marker};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartEntry && java.util.Arrays.equals(fields(), ((ChartEntry) other).fields());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1, so this differs from a Kotlin data class hash, which
        // starts from the first field's hash, by 31 to the 14th power in int arithmetic.
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "Pie(label=" + label + ", data=" + value + ", selected=" + selected + ")";
    }

    // The same fields under the names the pie chart's animation jobs read (piechart/*UpdateJob.kt).
    public long getPeriod() {
        return start;
    }

    public long getDelay() {
        return end;
    }

    public Float getScale() {
        return minWidth;
    }

    public Float getAlpha() {
        return maxWidth;
    }

    public ChartStyle getDelayContext() {
        return hover;
    }

    public ChartStyle getScaleContext() {
        return normal;
    }

    public ChartStyle getAlphaContext() {
        return pressed;
    }

    public ChartStyle getPeriodContext() {
        return disabled;
    }

    public ChartStyle getOneContext() {
        return active;
    }

    public ChartStyle getZeroContext() {
        return focused;
    }
}
