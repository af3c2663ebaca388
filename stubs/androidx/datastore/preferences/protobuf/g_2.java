// Stand-in for the datastore's protobuf ByteString (g_2) as TypefaceLoader.escapeBytes reads it:
// size() and a(i) = the byte at i.
package androidx.datastore.preferences.protobuf;

public class g_2 {
    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
