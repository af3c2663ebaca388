// Stand-in for a matrix helper: preConcat(m, other) sets m to m x other (square, row-major).
package matrices;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static void preConcat(float[] m, float[] other) {
        int n = (int) Math.round(Math.sqrt(m.length));
        float[] result = new float[m.length];
        for (int row = 0; row < n; row++) {
            for (int col = 0; col < n; col++) {
                float sum = 0;
                for (int k = 0; k < n; k++) {
                    sum += m[row * n + k] * other[k * n + col];
                }
                result[row * n + col] = sum;
            }
        }
        System.arraycopy(result, 0, m, 0, m.length);
    }
}
