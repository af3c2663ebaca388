// Stand-in for kotlin.collections' Collection.plus(Iterable) under the name collections.ListMerging.
package collections;

public final class ListMerging {
    private ListMerging() {
    }

    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
