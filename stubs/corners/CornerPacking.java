// Stand-in for Compose's CornerRadius(x, y): two floats packed in a long (x high, y low), as geometry.CornerValues
// reads them.
package corners;

public final class CornerPacking {
    private CornerPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
