// Stand-in for an R8-merged part of kotlin.collections.ArraysKt / SetsKt under the name T6.k_2
// (w0 = setOf, W = asList, k0 = filterNotNull). Hands on to the real classes.
package T6;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class k_2 {
    private k_2() {
    }

    public static Set w0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List W(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList k0(Object[] elements) {
        return new ArrayList(ArraysKt.filterNotNull(elements));
    }
}
