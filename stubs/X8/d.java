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

    /** The labelled text field (part D's body): a TextField node, and its error as a Text node below it. */
    public static void l(Object modifier, String label, String value, String error, boolean readOnly,
            Object onValueChange, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = label;
        node.text = value;
        node.onValueChange = onValueChange;
        c.endNode();
        if (error != null) {
            K.H1_2.emit(error, null, composer);
        }
    }
}
