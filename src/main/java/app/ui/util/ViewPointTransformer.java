package app.ui.util;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import graphics.GraphicsUtils;

/**
 * Computes the transformation of a view into window coordinates and writes it into the given array.
 */
public final class ViewPointTransformer implements PointTransformer
{

    /**
     * Reused on every call, so concurrent calls on one instance would overwrite each other's work.
     */
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void transformPoint(View view, float[] outLocalPoint){
        final Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);

        // Walk up to the root view.
        ViewParent parent;
        for (parent = view.getParent(); parent instanceof View; parent = view.getParent())
            view = (View)parent;

        // Shift by the difference between the root's window and screen positions.
        final int[] location = this.location;
        view.getLocationOnScreen(location);
        final int screenX = location[0];
        final int screenY = location[1];
        view.getLocationInWindow(location);
        final int windowX = location[0];
        final int windowY = location[1];
        // Example: a screen position of (0, 120) and a window position of (0, 0) shift the matrix
        // by (0, -120).
        matrix.postTranslate((float)(windowX - screenX), (float)(windowY - screenY));

        GraphicsUtils.toMatrixValues(matrix, outLocalPoint);
    }
}
