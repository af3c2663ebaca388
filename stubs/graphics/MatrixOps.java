// Part of the Compose stand-ins: Compose's Matrix.map(Rect) under this name: the bounds of a rectangle's four
// corners mapped through a 3x3 row-major affine matrix (transforms.TransformMath makes them).
package graphics;

import geometry.Bounds;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static Bounds map(float[] m, Bounds rect) {
        float[] xs = {rect.left, rect.right, rect.right, rect.left};
        float[] ys = {rect.top, rect.top, rect.bottom, rect.bottom};
        float left = Float.POSITIVE_INFINITY;
        float top = Float.POSITIVE_INFINITY;
        float right = Float.NEGATIVE_INFINITY;
        float bottom = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < 4; i++) {
            float x = m[0] * xs[i] + m[1] * ys[i] + m[2];
            float y = m[3] * xs[i] + m[4] * ys[i] + m[5];
            left = Math.min(left, x);
            top = Math.min(top, y);
            right = Math.max(right, x);
            bottom = Math.max(bottom, y);
        }
        return new Bounds(left, top, right, bottom);
    }

    /** Compose's Matrix.map(Rect) over a 4x4 matrix's values (Compose's column-major layout, as app.crop.TransformTracker holds them). */
    public static Bounds mapRect(float[] v, Bounds rect) {
        // Perspective entries v[3], v[7] and v[15] are dropped, so there is no divide by w;
        // Compose's map divides each corner.
        return map(new float[] {v[0], v[4], v[12], v[1], v[5], v[13]}, rect);
    }
}
