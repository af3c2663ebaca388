// Part of the Compose stand-ins: Offset(x, y)'s packing of two floats into one long, under the name
// remote.OffsetUtils (see geometry.OffsetOps).
package remote;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(float x, float y) {
        return geometry.OffsetOps.pack(x, y);
    }
}
