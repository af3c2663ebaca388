/*
 * ChartContext wrapper that forwards every overridden call unchanged to another ChartContext.
 * Alongside the delegate it holds its own bounds, canvas and index, plus horizontal dimensions
 * obtained by scaling the ones passed in. Callers that need density, font size, pixel conversion,
 * layout direction, extras or chart values get the delegate's answers. Only the stored fields
 * belong to this object.
 */
package drawing;

import chartcontext.ChartContext;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.arrays.Intrinsics;

import app.layout2.HorizontalDimensions;
import app.layout2.MutableHorizontalDimensions;

public final class ScaledDelegate implements ChartContext {

    public final ChartContext delegate;

    public final RectF bounds;

    public final long index;

    public final HorizontalDimensions scaledValues;

    public final float scale;
    public final Canvas canvas;

    /**
     * The int index is widened into the long field. mutableValues.scale(scale) is called once
     * here, and the reference stored in scaledValues never changes afterwards.
     */
    public ScaledDelegate(ChartContext delegate, RectF bounds, Canvas canvas, int index, float scale, MutableHorizontalDimensions mutableValues, float parentScale) {
        this.delegate = delegate;
        this.bounds = bounds;
        this.canvas = canvas;
        this.index = index;
        this. scaledValues = mutableValues.scale(scale);
        this.scale = parentScale;
    }

    @Override
    public void setZoom(Float f) {
        this.delegate.setZoom(f);
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public float spToPx(float value) {
        return this.delegate.spToPx(value);
    }

    @Override
    public float toFontSize(float value) {
        return this.delegate.toFontSize(value);
    }

    @Override
    public float toPixels(float value) {
        return this.delegate.toPixels(value);
    }

    @Override
    public boolean isLtr() {
        return this.delegate.isLtr();
    }

    @Override
    public void putExtra(Object value,  String key) {

        // value is checked for null before the delegate sees it, while key is passed on unchecked.
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.putExtra(value, key);
    }

    @Override
    public Object getExtra(String key) {
        return this.delegate.getExtra(key);
    }

    @Override
    public boolean hasExtra(String key) {
        return this.delegate.hasExtra(key);
    }

    @Override
    public Object get() {
        return this.delegate.get();
    }

    @Override
    public int toWholePixels(float timeAt) {
        return this.delegate.toWholePixels(timeAt);
    }

    @Override
    public chartlayout.HorizontalLayout getHorizontalLayout() {
        return this.delegate.getHorizontalLayout();
    }

    @Override
    public chartvalues.ChartValues getChartValues() {
        return this.delegate.getChartValues();
    }

    /**
     * Canvas bounds come from the delegate, not from the bounds field stored in this object.
     */
    @Override
    public RectF getCanvasBounds() {
        return this.delegate. getCanvasBounds();
    }
}
