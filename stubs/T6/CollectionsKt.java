// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// T6.CollectionsKt.
package T6;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return n_2.B0(items, defaultSize);
    }
}
