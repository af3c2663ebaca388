// Stand-in for Compose's Size.width / Size.height on a packed size (see SizeOps).
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getWidth(long size) {
        return SizeOps.width(size);
    }

    public static float getHeight(long size) {
        return SizeOps.height(size);
    }
}
