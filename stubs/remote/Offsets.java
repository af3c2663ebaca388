// Stand-in for Compose's Offset(x, y) packing and Offset.isUnspecified (both halves NaN).
package remote;

public final class Offsets {
    /** Offset.Unspecified: x and y both NaN. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private Offsets() {
    }

    public static long pack(float x, float y) {
        return geometry.OffsetOps.pack(x, y);
    }

    public static boolean isUnspecified(long offset) {
        return offset == UNSPECIFIED;
    }
}
