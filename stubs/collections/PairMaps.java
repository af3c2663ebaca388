// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name collections.PairMaps.toMap:
// a read-only map of the pairs in their order (a later pair with the same key wins).
package collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    public static Map toMap(core.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (core.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        // Wrapped as unmodifiable, where Kotlin's mapOf returns its LinkedHashMap itself.
        return Collections.unmodifiableMap(map);
    }
}
