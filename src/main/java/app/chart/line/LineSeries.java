/*
 * Holds the mutable drawing state of a line chart layer: stroke and fill paths, the bounds they
 * are drawn in, maps of recorded points, and the list of line styles. LinePointCollector writes
 * the paths and pointsByKey through the public fields. measureInsets sizes the vertical insets
 * from the thickest style, and scaleX turns an entry's x into a horizontal pixel offset.
 */
package app.chart.line;

import entry.ChartEntry;

import measure.ValueScale;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

import app.homework2.AttendanceUi;

import app.layout2.HorizontalDimensions;
import app.layout2.MutableHorizontalDimensions;

import inset.Insets;

import context.ChartTransform;

import layer.Series;

import shader.Highlight;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LineSeries implements Series {

    public final ArrayList items;
    public final Insets insets;
    public final HashMap pointsByX;
    public final RectF bounds;
    public final Collection values;

    public List entries;
    public float dip;
    public final Path path;
    public final Path fillPath;
    public final MutableHorizontalDimensions dimensions;
    public final HashMap pointsByKey;

    public LineSeries() {
        // Mask 2047 has bits 1 and 4 set, so the default colour is used and the highlight is null;
        // the default style therefore draws no fill.
        LineStyle style = new LineStyle(0, (Highlight) null, 2047);
        List list = AttendanceUi.singletonListOf(style);

        this.items = new ArrayList<>();
        this.insets = new Insets(2);
        HashMap pointsByX = new HashMap<>();
        this.pointsByX = pointsByX;
        this.bounds = new RectF();
        // HashMap.values() is a live view, so values reflects every later change to pointsByX.
        Collection values = pointsByX.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        this.values = values;

        // entries starts with exactly one style, which keeps measureInsets from throwing until the
        // list is replaced.
        this.entries = list;
        this.dip = 32.0F;
        this.path = new Path();
        this.fillPath = new Path();
        // Horizontal spacing and both scalable paddings start at zero.
        MutableHorizontalDimensions horizontal = new MutableHorizontalDimensions();
        horizontal.xSpacing = 0.0F;
        horizontal.scalableStartPadding = 0.0F;
        horizontal.scalableEndPadding = 0.0F;
        this.dimensions = horizontal;
        this.pointsByKey = new HashMap();

    }

    @Override
    public final void measureInsets(ValueScale valueScale, Insets outInsets, HorizontalDimensions horizontalDimensions) {
        Intrinsics.checkNotNullParameter(outInsets, "outInsets");
        Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
        // The style list must not be empty; an empty list throws NoSuchElementException here.
        Iterator iterator = entries.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxLineThickness = ((LineStyle) iterator.next()).strokeWidth;
        while (iterator.hasNext()) {
            maxLineThickness = Math.max(maxLineThickness, ((LineStyle) iterator.next()).strokeWidth);
        }
        // Half the thickest stroke goes above the path and half below, since a stroke is centred
        // on its path. If toPixels gives 6 for the widest line, the top and bottom insets both
        // become 3.
        float pixels = valueScale.toPixels(maxLineThickness) / 2;
        outInsets.bottom = pixels; outInsets.top = pixels;
    }

    @Override
    public final void adjustInsets(ValueScale valueScale, float xInset, Insets outInsets) {
        Intrinsics.checkNotNullParameter(outInsets, "outInsets");
    }


    /**
     * Maps an entry to x pixels as (x − minX) × transform spacing × scale ÷ xSpan + xSpacing. With
     * x 5, minX 1, spacing 10, scale 2, xSpan 1 and xSpacing 4, the result is 4 × 20 + 4 = 84. A
     * zero xSpan gives an infinite or NaN result rather than an exception.
     */
    public static final float scaleX(float xSpacing, ChartTransform chartTransform, float minX, float xSpan, ChartEntry entry) {
        float scale = chartTransform.delegate.getScale();
        float factor = chartTransform.scaledValues.getXSpacing() * scale;
        float x = entry.x;
        float scaledX = x - minX;
        return (scaledX * factor) / xSpan + xSpacing;
    }

}
