// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name maps.MapUtils: putNewList is
// getOrPut's put of a new ArrayList, finishToString a data class's toString tail, instantNow the
// java.time.Instant now (the clock's instant(), checked non-null under that name).
package maps;

import java.util.ArrayList;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static ArrayList putNewList(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static java.time.Instant instantNow(String expression) {
        java.time.Instant instant = java.time.Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, expression);
        return instant;
    }
}
