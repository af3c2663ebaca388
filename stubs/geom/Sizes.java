// Stand-in for Compose's Size.width, Size.height and Size.minDimension on a packed size (see geometry.SizeOps).
package geom;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return geometry.SizeOps.width(size);
    }

    public static float height(long size) {
        return geometry.SizeOps.height(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
