// Stand-in for the pie chart library's Pie.Style.Stroke: slices drawn as a ring of this width (dp).
// (see chart.PieStyle).
package chart;

public final class ChartRingStyle extends PieStyle {
    public final float strokeWidth;

    public ChartRingStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
