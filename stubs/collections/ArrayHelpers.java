// Stand-in for kotlin.collections' Array.toList under the name collections.ArrayHelpers.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
