// Stand-in name for androidx.collection's ArrayMap (the real class, served): a small map over two arrays.
package collection;

public class SmallArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public SmallArrayMap(int capacity) {
        super(capacity);
    }
}
