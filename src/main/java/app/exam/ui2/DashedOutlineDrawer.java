/*
 * Draws a dashed rounded-rectangle outline behind content in the stored color, with both corner
 * radii converted by toPx from the stored cornerRadius. The invoke argument is the PaintScope
 * being drawn into, and the stroke width is 1.0.
 */
package app.exam.ui2;

import core.Unit;

import android.graphics.DashPathEffect;

import app.arrays.Intrinsics;

import drawing.PaintScope;
import drawing.StrokeStyle;

import functions.BlockingCallback;

import geometry.CornerRadii;

import graphics.PathEffectWrapper;
import graphics.SolidColorBrush;

public final class DashedOutlineDrawer implements BlockingCallback {
    public final long color;
    public final float cornerRadius;

    public DashedOutlineDrawer(float cornerRadius, long color) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope drawBehind = (PaintScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // Dashes and gaps are both 10 long, and the pattern starts at phase 0.
        float[] steps = {10.0f, 10.0f};
        PathEffectWrapper intervals = new PathEffectWrapper(new DashPathEffect(steps, 0.0f));
        StrokeStyle style = new StrokeStyle(1.0f, 0.0f, 0, 0, intervals, 14);
        SolidColorBrush brush = new SolidColorBrush(this.color);
        float radius = this.cornerRadius;
        PaintScope.drawRoundRectDefault(drawBehind, brush, 0L, 0L, CornerRadii.of(drawBehind.toPx(radius), drawBehind.toPx(radius)), style, 214);
        return Unit.INSTANCE;
    }
}
