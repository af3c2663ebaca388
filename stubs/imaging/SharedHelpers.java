// Stand-in for an R8-merged bag: Coil's process-wide image loader once made, and Compose's IntSize(w, h)
// and Size(w, h) as packed longs.
package imaging;

public final class SharedHelpers {
    public static ImageLoader imageLoader;

    private SharedHelpers() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long floatSize(float width, float height) {
        return geometry.OffsetOps.pack(width, height);
    }
}
