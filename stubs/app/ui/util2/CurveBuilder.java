// Stand-in for the line chart's point connector: joins two points with a cubic curve whose control points sit
// half way across (horizontally) at each end's height.
package app.ui.util2;

public class CurveBuilder {
    public void appendCurve(android.graphics.Path path, float x0, float y0, float x1, float y1,
            app.layout2.HorizontalDimensions dimensions, android.graphics.RectF bounds) {
        float half = (x1 - x0) / 2f;
        path.cubicTo(x0 + half, y0, x1 - half, y1, x1, y1);
    }
}
