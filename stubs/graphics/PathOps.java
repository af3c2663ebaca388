// Stand-in for Compose's Path.addRoundRect: a rounded rectangle (each corner its own x/y radii) added to the path.
package graphics;

import geometry.CornerValues;
import geometry.RoundedBounds;

public final class PathOps {
    private PathOps() {
    }

    public static void addRoundedBounds(ShapePath path, RoundedBounds r) {
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = CornerValues.getX(corners[i]);
            radii[2 * i + 1] = CornerValues.getY(corners[i]);
        }
        path.path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
