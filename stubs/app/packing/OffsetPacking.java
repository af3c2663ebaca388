// Part of the composition stand-in: Offset(x, y)'s packing (see geometry.OffsetOps).
package app.packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return geometry.OffsetOps.pack(x, y);
    }
}
