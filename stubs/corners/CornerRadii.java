// Stand-in for Compose's CornerRadius shrunk by a stroke width on both axes (never below 0).
package corners;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long inset(float width, long radius) {
        float x = Math.max(0.0F, geometry.OffsetOps.x(radius) - width);
        float y = Math.max(0.0F, geometry.OffsetOps.y(radius) - width);
        return geometry.OffsetOps.pack(x, y);
    }
}
