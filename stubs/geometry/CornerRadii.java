// Stand-in for Compose's CornerRadius(x, y) under this name: the packed corner (corners.CornerPacking).
package geometry;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return corners.CornerPacking.pack(x, y);
    }
}
