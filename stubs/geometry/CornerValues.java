// Stand-in for Compose's CornerRadius x and y: the two floats of a packed corner (corners.CornerPacking).
package geometry;

public final class CornerValues {
    private CornerValues() {
    }

    public static float getX(long corner) {
        return Float.intBitsToFloat((int) (corner >>> 32));
    }

    public static float getY(long corner) {
        return Float.intBitsToFloat((int) corner);
    }
}
