// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name text.MapUtils: the data classes'
// toString tails (append the last value and the closing text).
package text;

public final class MapUtils {
    private MapUtils() {
    }

    public static String appendBoolean(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

}
