// Stand-in for Compose's RectHelper and Matrix.setFrom: a geometry Rect to an android.graphics.Rect (edges truncated), an
// android.graphics.Matrix to a Compose matrix's values.
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static android.graphics.Rect toRect(geometry.Rect bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    /** An android.graphics.Matrix into a Compose 4x4 matrix's values (column-major, as Matrix.setFrom fills them). */
    public static void toMatrixValues(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, out, 0, 16);
    }
}
