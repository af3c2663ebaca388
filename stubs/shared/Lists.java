// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name shared.Lists.
package shared;

public final class Lists {
    private Lists() {
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
