// Stand-in for kotlin's collection operators under this name; plus hands on to CollectionsKt.plus.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
