// Stand-in for the pie chart library's other slice style, whose arcs the draw code traces once more
// along their path (see app.ui2.CanvasDrawLambda kind 1; chart.PieStyle).
package chart;

public final class ChartArcMarker extends PieStyle {
}
