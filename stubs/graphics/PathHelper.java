// Stand-in for Compose's Path.addRect / Path.addRoundRect on an Android-backed path (graphics.ArcPath).
package graphics;

public final class PathHelper {
    private PathHelper() {
    }

    /**
     * Always winds counter-clockwise, and casts to ArcPath, so a Path of any other class throws
     * ClassCastException.
     */
    public static void addRect(Path path, geometry.Rect rect) {
        ((ArcPath) path).path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public static void addRoundRect(Path path, geom.RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = geometry.OffsetOps.x(corners[i]);
            radii[2 * i + 1] = geometry.OffsetOps.y(corners[i]);
        }
        ((ArcPath) path).path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
