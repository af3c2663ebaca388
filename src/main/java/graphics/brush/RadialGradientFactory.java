/*
 * Creates a radial gradient shader on demand from a center, a radius, colours, stops and a
 * transform; the gradient cache calls it when no shader is stored for the key.
 */
package graphics.brush;

import android.graphics.Matrix;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import app.arrays.Intrinsics;
import app.resources.ResourceProvider;

import graphics.core.ShaderUtils;

import java.util.ArrayList;

import ui.geometry.Offset;

public final class RadialGradientFactory implements ResourceProvider
{
    public final long center;
    public final float radius;
    public final ArrayList colors;
    public final ArrayList colorStops;
    public final float[] matrix;


    public RadialGradientFactory(long center, float radius, ArrayList colors, ArrayList colorStops, float[] matrix)
    {
        this.center = center;
        this.radius = radius;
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

        // The colours and stops are checked against each other before conversion, and the same
        // colorCount is passed to both array conversions.
        ShaderUtils.validateColorStops(colors, colorStops);

        int colorCount = ShaderUtils.colorCount(colors);
        float x = Offset.unpackX(center);
        float y = Offset.unpackY(center);
        int[] colorsArray = ShaderUtils.colorsToArray(colorCount, colors);
        float[] colorStopsArray = ShaderUtils.stopsToArray(colorStops, colors, colorCount);
        Shader.TileMode tileMode = ShaderUtils.tileModeFrom(0);
        float radius = this.radius;

        Shader.TileMode localTileMode = tileMode;
        // Android's RadialGradient requires a positive radius, so start and end points that
        // coincide, giving radius 0, make construction throw IllegalArgumentException.
        Shader nativeShader = new RadialGradient(x, y, radius, colorsArray, colorStopsArray, localTileMode);
        Matrix nativeMatrix2 = GradientConstants.scratchMatrix;

        // Uses the same scratch matrix as the linear factory, so the two must not run at the same
        // time.
        ShaderUtils.setMatrixValues(nativeMatrix2, matrix);
        nativeShader.setLocalMatrix(nativeMatrix2);
        return nativeShader;
    }
}
