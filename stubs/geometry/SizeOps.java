// Part of the Compose stand-ins: Compose's Size as a packed long (width high, height low).
package geometry;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long packed) {
        return OffsetOps.x(packed);
    }

    public static float height(long packed) {
        return OffsetOps.y(packed);
    }
}
