// Stand-in for Kotlin's buildMap builder (kotlin.collections.builders.MapBuilder): a map; build() hands it back.
package collections.builders;

public final class MapBuilder extends java.util.LinkedHashMap {
    /**
     * build() hands back this same map and leaves it open to changes, unlike Kotlin's MapBuilder,
     * which makes the map read-only before returning it.
     */
    public java.util.Map build() {
        return this;
    }
}
