/*
 * Appends one path to another after transforming it by a matrix given as a float array, reusing a
 * single Matrix so that no call allocates one.
 */
package graphics.brush;

import android.graphics.Matrix;

import app.arrays.Intrinsics;

import graphics.core.AndroidPath;
import graphics.core.ComposePath;
import graphics.core.ShaderUtils;

public abstract class PathUtils
{
    public static final Matrix scratchMatrix;

    static
    {
        scratchMatrix = new Matrix();
    }


    public static final void addPath(AndroidPath destination, ComposePath path, float[] matrix)
    {
        Intrinsics.checkNotNullParameter(destination, "$this$addPath");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(matrix, "matrix");

        // Only AndroidPath can be unwrapped to a platform path; any other ComposePath throws.
        if (!(path instanceof AndroidPath))
        {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }

        AndroidPath nativePath = ((AndroidPath) path);
        Matrix nativeMatrix = PathUtils.scratchMatrix;
        // reset clears whatever the shared matrix held from an earlier call, so concurrent calls
        // must not share it.
        nativeMatrix.reset();
        ShaderUtils.setMatrixValues(nativeMatrix, matrix);
        destination.path.addPath(nativePath.path, nativeMatrix);
    }
}
