// Stand-in for the chart library's series layer as app.chart.line.LineSeries implements it: the insets it needs.
package layer;

public interface Series {
    void measureInsets(measure.ValueScale valueScale, inset.Insets outInsets, app.layout2.HorizontalDimensions dimensions);

    void adjustInsets(measure.ValueScale valueScale, float xInset, inset.Insets outInsets);
}
