// Stand-in for the line chart's drawing context as its series read it: the zoom of the chart it draws in and the
// scaled horizontal dimensions.
package context;

public class ChartTransform {
    public final Zoom delegate;
    public final app.layout2.HorizontalDimensions scaledValues;

    public ChartTransform(Zoom delegate, app.layout2.HorizontalDimensions scaledValues) {
        this.delegate = delegate;
        this.scaledValues = scaledValues;
    }

    public interface Zoom {
        float getScale();
    }
}
