/*
 * Interface for writing a view's coordinate transformation into a caller-supplied float array.
 */
package app.ui.util;

import android.view.View;

public interface PointTransformer {

    void transformPoint(View view, float[] outLocalPoint);
}
