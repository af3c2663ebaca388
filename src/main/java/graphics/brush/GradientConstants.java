/*
 * Holds one Matrix shared by both gradient factories, plus the constant 0.5.
 */
package graphics.brush;

import android.graphics.Matrix;

public abstract class GradientConstants
{
    public static final Matrix scratchMatrix;
    public static final float half;

    static
    {
        scratchMatrix = new Matrix();
        half = 0.5F;
    }
}
