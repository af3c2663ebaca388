// Stand-in for the memory copy helper (K6.b_2) that TypefaceLoader.appendFromBuffer calls:
// a(source, destination, sourceOffset, length, destinationOffset).
package K6;

public final class b_2 {
    private b_2() {
    }

    public static void a(byte[] source, byte[] destination, int sourceOffset, int length, int destinationOffset) {
        System.arraycopy(source, sourceOffset, destination, destinationOffset, length);
    }
}
