/*
 * Builds gradient shaders for brushes and reuses cached ones. The start and end points and the
 * colours are first resolved against the current evaluation state. A hash key is then built from
 * the geometry, the colours and the matrix. The cache returns the stored shader for that key or
 * builds one through LinearGradientFactory or RadialGradientFactory.
 */
package graphics.brush;

import android.graphics.Shader;

import app.arrays.HashHelpers;
import app.arrays.Intrinsics;
import kotlin.Lazy;
import app.sync2.DataSource;

import com.google.android.gms.internal.measurement.w1;

import keyframe.eval.EvalState;
import keyframe.serializers.ColorHolder;
import keyframe.serializers.Vec2ValueSerializer;

import markdown.compose.LocalDefaults;

import remote.OffsetUtils;

import ui.colors.ColorProvider;
import ui.colors.ColorsSchema;
import ui.colors.ResolvedColors;
import ui.geometry.Offset;

import util.hash.HashUtils;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class GradientShaders
{
    public static final Lazy shaderCache;

    static
    {
        shaderCache = w1.J(new LocalDefaults(16));
    }


    public static final Shader createGradientShader(byte segmentQuality, Vec2ValueSerializer startPoint, Vec2ValueSerializer endPoint, ColorProvider colors, EvalState state, float[] matrix, DataSource cache)
    {
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        Intrinsics.checkNotNullParameter(cache, "cache");
        // Each point resolves to an Offset whose packed long holds both x and y.
        long startValue = ((Offset) startPoint.resolve(state)).packedValue;
        long endValue = ((Offset) endPoint.resolve(state)).packedValue;

        int colorsIndex = colors.index;
        ColorHolder colorHolder = colors.holder;
        // The holder's index is set from the provider before resolve runs, so resolve works on
        // this provider's entry.
        colorHolder.index = colorsIndex;

        ResolvedColors resolved = ((ResolvedColors) colorHolder.resolve(state));
        ColorsSchema.Companion.getClass();

        // 1 selects a linear gradient, any other value a radial one
        if (segmentQuality == 1)
        {
            long start = OffsetUtils.pack(Offset.unpackX(startValue), Offset.unpackY(startValue));
            long end = OffsetUtils.pack(Offset.unpackX(endValue), Offset.unpackY(endValue));
            ArrayList colorList = resolved.colors;
            ArrayList colorStops = resolved.colorStops;
            // The key mixes start, end and the colour list, and Arrays.hashCode adds the matrix
            // contents; the true flag passed to getOrCreate keeps linear entries apart from radial
            // ones, which pass false.
            int hash = HashHelpers.combineLong(Long.hashCode(start) * 31, 31, end);
            int key = HashUtils.combine(0, (colorList.hashCode() + hash) * 31, 31);
            return cache.getOrCreate(Arrays.hashCode(matrix) + key, true, new LinearGradientFactory(start, end, colorList, colorStops, matrix));
        }
        float dx = Offset.unpackX(endValue) - Offset.unpackX(startValue);
        float dy = Offset.unpackY(endValue) - Offset.unpackY(startValue);
        // The center is the start point, and the radius is the distance to the end point: start
        // (0,0) and end (3,4) give hypot(3,4) = 5.
        float radius = (float) Math.hypot(dx, dy);
        long center = OffsetUtils.pack(Offset.unpackX(startValue), Offset.unpackY(startValue));
        ArrayList colorList = resolved.colors;
        ArrayList colorStops = resolved.colorStops;
        int hash = HashHelpers.combineFloat(radius, Long.hashCode(center) * 31, 31);
        int key = HashUtils.combine(0, (colorList.hashCode() + hash) * 31, 31);
        return cache.getOrCreate(Arrays.hashCode(matrix) + key, false, new RadialGradientFactory(center, radius, colorList, colorStops, matrix));
    }
}
