// Stand-in for an R8-merged part of kotlin.collections.MapsKt under the name T6.z_2 (h0 =
// mapCapacity, i0 = mapOf(pair)). Hands on to the real MapsKt.
package T6;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static int h0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map i0(S6.j_2 pair) {
        return java.util.Collections.singletonMap(pair.m, pair.n);
    }
}
