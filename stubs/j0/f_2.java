// Stand-in for Compose's Size under the R8 name j0.f_2: a packed pair of floats, d its width (high
// word) and b its height (low word).
package j0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
