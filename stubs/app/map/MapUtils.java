// Stand-in for an R8-outlined kotlin-stdlib step under the name app.map.MapUtils: a string template's
// concatenation of three parts (DocumentTemplates' optional batch line).
package app.map;

public final class MapUtils {
    private MapUtils() {
    }

    public static String formatOrNull(String head, String value, String tail) {
        return head + value + tail;
    }
}
