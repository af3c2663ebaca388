// Part of the composition stand-in: Compose's Offset boxed (two floats packed in a long, see geometry.OffsetOps).
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return geometry.OffsetOps.x(packed);
    }

    public static float y(long packed) {
        return geometry.OffsetOps.y(packed);
    }
}
