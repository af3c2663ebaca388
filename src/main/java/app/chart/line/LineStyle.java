/*
 * Describes how one line is drawn: a fixed stroke width of 2, an optional highlight that turns on
 * the fill path in LinePointCollector, a curve builder for joining points, and anti-aliased stroke
 * and fill paints. Bits of defaultsMask choose which arguments are replaced by defaults.
 */
package app.chart.line;

import position.Alignment;

import marker.Marker;

import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util2.CurveBuilder;

import shader.Highlight;

public final class LineStyle {
    public final float strokeWidth;
    public final Highlight highlight;
    public final CurveBuilder curveBuilder;
    public final Paint strokePaint;
    public final Paint fillPath;

    public LineStyle(int color, Highlight highlight, int defaultsMask) {
        // Bit value 1 in defaultsMask swaps the color argument for the built-in colour; mask 2047
        // has it set, so its color is ignored.
        int fillPaintCache = (defaultsMask & 1) != 0 ? -3355444 : color; // default line color
        // Bit value 4 discards the highlight argument, which leaves the line without a fill.
        highlight = (defaultsMask & 4) != 0 ? null : highlight;
        Paint.Cap lineCap = Paint.Cap.ROUND;

        // The width is fixed at 2 whatever the arguments; measureInsets reads it.
        float strokeWidth = 2f;

        Alignment horizontal = Alignment.Top;

        final Marker marker = new Marker(1);

        CurveBuilder curveBuilder = new CurveBuilder();

        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(fillPaintCache);

        Intrinsics.checkNotNullParameter(lineCap, "lineCap");
        strokePaint.setStrokeCap(lineCap);

        // The fill paint is anti-aliased but otherwise keeps Paint defaults; it is stored in the
        // field named fillPath.
        Paint fillPaint = new Paint(1);

        this.strokeWidth = strokeWidth;
        this.highlight = highlight;
        this.curveBuilder = curveBuilder;
        this.strokePaint = strokePaint;
        this.fillPath = fillPaint;
    }
}
