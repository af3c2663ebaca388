// Stand-in for an R8-outlined kotlin-stdlib step under the name app.strings.MapUtils: a data class's
// toString tail (append the last value and the closing text).
package app.strings;

public final class MapUtils {
    private MapUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
