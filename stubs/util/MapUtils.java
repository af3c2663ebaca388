// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name util.MapUtils: a data
// class's toString tail, string concatenation, and the clock's instant (checked non-null under the
// given name).
package util;

public final class MapUtils {
    private MapUtils() {
    }

    public static String buildWithBoolean(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static java.time.Instant instantOf(String expression) {
        return r.m0_2.i(expression);
    }

    public static java.time.Instant now(String expression) {
        return r.m0_2.i(expression);
    }
}
