/*
 * Builds one line series' drawing paths point by point. Each call receives a series index, a chart
 * entry and the entry's pixel x and y. It extends the stroke path from the previous point to this
 * one, and does the same to the fill path when the style has a highlight. It then records a
 * LinePoint for points inside the series bounds. The previous point lives in the two shared
 * FloatRefs, and an empty stroke path marks the first call, so calls must arrive in drawing order.
 */
package app.chart.line;

import point.LinePoint;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.classwork.AppUtilsKt;

import app.exam.ui.ExamComposables;

import entry.ChartEntry;

import context.ChartTransform;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A Kotlin six-argument function object that keeps no drawing state of its own. Everything it
 * reads and writes lives in the referenced series, style and float refs, so successive calls over
 * one series share it.
 */
public final class LinePointCollector extends Lambda implements Function6 {
    public final LineSeries state;
    public final LineStyle style;
    public final Ref.FloatRef xState;
    public final Ref.FloatRef yState;
    public final ChartTransform transform;

    public LinePointCollector(LineSeries lineSeries, LineStyle lineStyle, Ref.FloatRef floatRef, Ref.FloatRef floatRef2, ChartTransform chartTransform) {
        // Arity 6 matches the six parameters of invoke.
        super(6);
        this.state = lineSeries;
        this.style = lineStyle;
        this.xState = floatRef;
        this.yState = floatRef2;
        this.transform = chartTransform;
    }

    @Override
    public final Object invoke(Object indexArg, Object entryArg, Object xArg, Object yArg, Object itemwidth, Object padding) {
        int seriesIndex = ((Number) indexArg).intValue();
        ChartEntry entry = (ChartEntry) entryArg;

        float x1 = ((Number) xArg).floatValue();
        float y1 = ((Number) yArg).floatValue();
        Float width = (Float) itemwidth;
        Float width1 = (Float) padding;

        Intrinsics.checkNotNullParameter(entry, "entry");
        LineSeries series = this.state;
        Path series_path = series.path;
        // Checked once before any drawing: an empty stroke path means this entry is the first
        // point, so it opens the path instead of joining to a previous one.
        boolean isEmpty = series_path.isEmpty();

        Path fillPath = series.fillPath;
        RectF series_bounds = series.bounds;
        Ref.FloatRef xState = this.xState;
        Ref.FloatRef yState = this.yState;
        LineStyle style = this.style;

        if (isEmpty) {
            series_path.moveTo(x1, y1);
            if (style.highlight != null) {
                // The fill outline starts on the bounds' bottom edge below the first point and
                // rises to it, so the filled area sits under the line.
                fillPath.moveTo(x1, series_bounds.bottom);
                fillPath.lineTo(x1, y1);
            }
        } else {
            // Joins the previous point, held in xState and yState, to the new one; the curve
            // builder also gets the transform's scaled values and the bounds.
            style.curveBuilder.appendCurve(series_path, xState.element, yState.element, x1, y1, this.transform.scaledValues, series_bounds);
            if (style.highlight != null) {
                // The same segment goes on the fill path, so the fill's upper edge follows the
                // stroke.
                style.curveBuilder.appendCurve(fillPath, xState.element, yState.element, x1, y1, this.transform.scaledValues, series_bounds);
            }
        }

        // Saved only after both paths are extended; updating first would make the next segment run
        // from the new point to itself.
        xState.element = x1;
        yState.element = y1;

        // Points up to 1 px beyond either side still get a segment drawn, but are recorded only
        // inside this margin. With left 10 and right 200, x 9.5 is kept and x 9 is not.
        if (x1 > series_bounds.left - 1 && x1 < series_bounds.right + 1) {

            HashMap pointsByKey = series.pointsByKey;
            // Only the recorded point uses this y, passed through coerceInFloat with the bounds'
            // top and bottom; the path above keeps the raw y1.
            float p_y1 = AppUtilsKt.coerceInFloat(y1, series_bounds.top, series_bounds.bottom);
            int strokeColor = this.style.strokePaint.getColor();
            Intrinsics.checkNotNullParameter(pointsByKey, "<this>");
            // Keying by the boxed x groups every point with the same x, across series, in one
            // list, which is created empty on first use.
            Float datapoint = x1;
            Object list = pointsByKey.get(datapoint);
            if (list == null) {
                list = new ArrayList(0);
                pointsByKey.put(datapoint, list);
            }

            // Each point carries the position packed from x1 and the bounded y, the source entry,
            // the line's stroke colour and the series index.
            LinePoint p = new LinePoint(ExamComposables.packFloats(x1, p_y1), entry, strokeColor, seriesIndex);

            @SuppressWarnings("unchecked")
            List<Object> dataPoints = (List<Object>) list;
            dataPoints.add(p);
        }
        return Unit.INSTANCE;
    }
}
