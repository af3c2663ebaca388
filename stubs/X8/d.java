// Stand-in for an R8-merged helper class under the short name X8.d: W is Compose Multiplatform
// resources' stringResource (the text of a string resource for the current locale).
package X8;

import app.imagecache.ResourceReader;

public final class d {
    private d() {
    }

    public static String W(A8.H_2 resource, Object composer) {
        return ResourceReader.getString(resource);
    }

    // Ktor's readFully(chunk, buffer, length): copies length bytes from the chunk's read position into
    // the buffer and moves that position on.
    public static void Q(M6.a_2 chunk, java.nio.ByteBuffer buffer, int length) {
        buffer.put(chunk.a, chunk.b, length);
        chunk.b += length;
    }
}
