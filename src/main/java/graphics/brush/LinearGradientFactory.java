/*
 * Creates a linear gradient shader on demand from stored endpoints, colours, stops and a
 * transform; the gradient cache calls it when no shader is stored for the key.
 */
package graphics.brush;

import android.graphics.Matrix;
import android.graphics.Shader;

import app.arrays.Intrinsics;
import app.resources.ResourceProvider;

import graphics.core.ShaderUtils;

import java.util.ArrayList;

public final class LinearGradientFactory implements ResourceProvider
{
    public final long start;
    public final long end;
    public final ArrayList colors;
    public final ArrayList colorStops;
    public final float[] matrix;


    public LinearGradientFactory(long start, long end, ArrayList colors, ArrayList colorStops, float[] matrix)
    {
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.colorStops = colorStops;
        this.matrix = matrix;
    }


    @Override
    public final Object provide()
    {
        ArrayList colors = this.colors;
        Intrinsics.checkNotNullParameter(colors, "$colors");

        ArrayList colorStops = this.colorStops;
        Intrinsics.checkNotNullParameter(colorStops, "$colorStops");

        float[] matrix = this.matrix;
        Intrinsics.checkNotNullParameter(matrix, "$matrix");

        Matrix nativeMatrix = GradientConstants.scratchMatrix;

        long start = this.start;
        long end = this.end;
        int tileMode = 0;
        // The shader is built first and given its matrix afterwards.
        Shader shader = ShaderUtils.linearGradient(tileMode, start, end, colorStops, colors);
        Matrix nativeMatrix2 = GradientConstants.scratchMatrix;

        // The values pass through GradientConstants.scratchMatrix, which RadialGradientFactory
        // also writes, so provide calls on the two factories must not overlap.
        ShaderUtils.setMatrixValues(nativeMatrix2, matrix);
        shader.setLocalMatrix(nativeMatrix2);
        return shader;
    }
}
