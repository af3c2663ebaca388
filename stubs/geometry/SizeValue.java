// Part of the Compose stand-ins: Compose's Size (two floats packed into a long, width high) under this name:
// the boxed value a state holds, and the width/height of a packed one (see geometry.SizeOps).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return SizeOps.width(packed);
    }

    public static float height(long packed) {
        return SizeOps.height(packed);
    }
}
