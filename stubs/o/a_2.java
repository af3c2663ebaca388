// Stand-in for androidx.collection's ContainerHelpers (R8 name o.a_2): b is the binary search over the first
// size sorted keys (the index, or -(insertion point) - 1).
package o;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] keys, int size, long key) {
        int low = 0, high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) low = mid + 1;
            else if (keys[mid] > key) high = mid - 1;
            else return mid;
        }
        return ~low;
    }
}
