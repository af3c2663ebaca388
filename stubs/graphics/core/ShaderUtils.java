// Stand-in for Compose's shader helpers (ActualShader.android): gradient colours and stops to the arrays
// android.graphics gradients take, the tile mode, and a Compose 4x4 matrix into an android.graphics.Matrix.
// Colours are Compose's boxed colours (graphics.ColorValue) or ARGB numbers.
package graphics.core;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

public final class ShaderUtils {
    private ShaderUtils() {
    }

    public static void validateColorStops(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != colorStops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static int colorCount(List colors) {
        return colors.size();
    }

    static int argb(Object color) {
        if (color instanceof graphics.ColorValue) {
            return graphics.GraphicsFactory.toArgb(((graphics.ColorValue) color).packedValue);
        }
        return ((Number) color).intValue();
    }

    public static int[] colorsToArray(int count, List colors) {
        int[] out = new int[count];
        for (int i = 0; i < count; i++) {
            out[i] = argb(colors.get(i));
        }
        return out;
    }

    public static float[] stopsToArray(List colorStops, List colors, int count) {
        if (colorStops == null) {
            return null;
        }
        float[] out = new float[count];
        for (int i = 0; i < count; i++) {
            out[i] = ((Number) colorStops.get(i)).floatValue();
        }
        return out;
    }

    /** 0 clamp, 1 repeated, 2 mirror (Compose's TileMode values). */
    public static Shader.TileMode tileModeFrom(int tileMode) {
        // Decal (3) falls to CLAMP here; Compose uses Shader.TileMode.DECAL for it from API 31.
        return tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
    }

    public static Shader linearGradient(int tileMode, long start, long end, List colorStops, List colors) {
        validateColorStops(colors, colorStops);
        int count = colorCount(colors);
        return new LinearGradient(geometry.OffsetOps.x(start), geometry.OffsetOps.y(start), geometry.OffsetOps.x(end),
                geometry.OffsetOps.y(end), colorsToArray(count, colors), stopsToArray(colorStops, colors, count),
                tileModeFrom(tileMode));
    }

    /** A Compose 4x4 matrix (column-major) into an android.graphics.Matrix (Matrix.setFrom's reverse). */
    public static void setMatrixValues(Matrix matrix, float[] m) {
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }
}
