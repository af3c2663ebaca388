/*
 * Exposes one static, shared Paint.FontMetrics object that any caller can fill and read.
 */
package app.exam.ui;

import android.graphics.Paint;

public abstract class FontMetricsHolder {
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
}
