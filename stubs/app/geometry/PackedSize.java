// Part of the composition stand-in: Compose's Size (two floats packed in a long, width high, height low).
package app.geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return geometry.OffsetOps.x(packed);
    }

    public static float height(long packed) {
        return geometry.OffsetOps.y(packed);
    }
}
