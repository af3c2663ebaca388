// Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt) under the name protocol.UrlEncoding: a parameter's
// encoding and a query component's decoding, handed on to the real CodecsKt.
package protocol;

import io.ktor.http.CodecsKt;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    public static String encodeParameter(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    /**
     * decodeURLQueryComponent with the compiled default-argument mask: 15 takes every default (plusIsSpace
     * false, the names); 11 gives plusIsSpace, which the parameter values decode with (true).
     */
    public static String decodeComponent(int start, int end, int defaults, String text) {
        int from = (defaults & 1) != 0 ? 0 : start;
        int to = (defaults & 2) != 0 ? text.length() : end;
        boolean plusIsSpace = (defaults & 4) == 0;
        return CodecsKt.decodeURLQueryComponent(text, from, to, plusIsSpace, java.nio.charset.StandardCharsets.UTF_8);
    }
}
