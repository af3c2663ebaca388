// Stand-in for an R8-merged kotlin-stdlib outline under the name builders.MapUtils: appendAndClose is
// the tail of a data class's toString (append the last value and the closing text, then build).
package builders;

public final class MapUtils {
    private MapUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
