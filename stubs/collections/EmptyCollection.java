// Stand-in for kotlin.collections.EmptySet (emptySet()) under the name collections.EmptyCollection.
package collections;

/**
 * Not Serializable, unlike Kotlin's EmptySet.
 */
public class EmptyCollection extends java.util.AbstractSet {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    protected EmptyCollection() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
