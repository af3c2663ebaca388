// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name T6.n_2.B0.
package T6;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int B0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
