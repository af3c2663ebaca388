// Stand-in for Compose's CornerRadius under the R8 name j0.a_2: a packed pair of floats, b its x (high
// word) and c its y (low word).
package j0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
