// Stand-in for Kotlin's map helpers: toMutableMap.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
