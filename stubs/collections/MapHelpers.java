// Stand-in for kotlin.collections' Iterable<Pair>.toMap under the name collections.MapHelpers.
package collections;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static java.util.Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
