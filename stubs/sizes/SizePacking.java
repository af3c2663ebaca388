// Part of the Compose stand-ins: Compose's DpSize(width, height) packed into a long (width high), as
// geometry.OffsetOps packs two floats.
package sizes;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return geometry.OffsetOps.pack(width, height);
    }
}
