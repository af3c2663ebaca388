// Stand-in for Compose's RectHelper: a geometry Rect to an android.graphics.Rect (edges truncated).
package graphics;

public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static android.graphics.Rect toRect(geometry.Rect bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
