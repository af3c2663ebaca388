/*
 * Small array helpers: shared empty arrays, binary searches over a sorted prefix of an int or long
 * array, an exception helper, and two wrappers over Kotlin collection functions.
 */
package collections;

import app.arrays.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches the first n elements, which must be sorted ascending, and returns a match's index
     * or the bitwise complement of the insertion point. Example: arr {1,3,5}, n 3, key 4. Mid 1
     * holds 3, so the low bound becomes 2; mid 2 holds 5, so the high bound becomes 1; the result
     * is ~2, which is -3. With n 0 it returns -1, and with duplicates any matching index may come
     * back.
     */
    public static final int binarySearch(int n, int key, int[] arr) {
        Intrinsics.checkNotNullParameter(arr, "array");
        int retIdx = 0;
        int bound = n - 1;

        while (retIdx <= bound) {
            // The unsigned shift halves the sum correctly even when the addition overflows int.
            int mid = (bound + retIdx) >>> 1;
            if (arr[mid] < key) {
                retIdx = mid + 1;
            } else {
                if (arr[mid] <= key) {
                    return mid;
                }
                bound = mid - 1;
            }
        }
        return ~retIdx;
    }

    /**
     * Same search for longs, but the argument order differs from binarySearch: the array comes
     * first here.
     */
    public static final int binarySearchLong(long[] arr, int n, long key) {
        Intrinsics.checkNotNullParameter(arr, "array");
        int retIdx = 0;
        int bound = n - 1;

        while (retIdx <= bound) {
            int mid = (bound + retIdx) >>> 1;
            if (arr[mid] < key) {
                retIdx = mid + 1;
            } else {
                if (arr[mid] <= key) {
                    return mid;
                }
                bound = mid - 1;
            }
        }
        return ~retIdx;
    }

    /**
     * Always throws, so it never returns normally.
     */
    public static final void throwIllegal(String msg) {
        Intrinsics.checkNotNullParameter(msg, "message");
        throw new IllegalArgumentException(msg);
    }

    /** The array's elements that are not null, in order (Kotlin's filterNotNull). */
    public static final java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** Kotlin's CharArray.lastOrNull(): the last character, or null for an empty array. */
    public static final Character lastOrNull(char[] elements) {
        return elements.length == 0 ? null : elements[elements.length - 1];
    }
}
