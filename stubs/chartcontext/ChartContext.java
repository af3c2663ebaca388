// Stand-in for the chart library's drawing context (its measuring/drawing context): density and font scale, pixel
// conversions, layout direction, the extras store, the horizontal layout, the chart values and the canvas bounds.
package chartcontext;

public interface ChartContext {
    void setZoom(Float zoom);

    float getFontScale();

    float getDensity();

    float spToPx(float value);

    float toFontSize(float value);

    float toPixels(float value);

    boolean isLtr();

    void putExtra(Object value, String key);

    Object getExtra(String key);

    boolean hasExtra(String key);

    Object get();

    int toWholePixels(float value);

    chartlayout.HorizontalLayout getHorizontalLayout();

    chartvalues.ChartValues getChartValues();

    android.graphics.RectF getCanvasBounds();
}
