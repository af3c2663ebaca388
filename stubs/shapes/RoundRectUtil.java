// Stand-in for Compose's RoundRect.isSimple: all four corners share one radius whose x equals its y.
package shapes;

public final class RoundRectUtil {
    private RoundRectUtil() {
    }

    public static boolean isSimple(geom.RoundRect rect) {
        long radius = rect.topLeftRadius;
        return geometry.OffsetOps.x(radius) == geometry.OffsetOps.y(radius) && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
