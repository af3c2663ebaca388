// Part of the Compose stand-ins: Rect(offset, size) for packed longs (x/width high 32 bits, y/height low).
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static Rect rect(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new Rect(x, y, x + w, y + h);
    }
}
