// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: the one empty, read-only list
// (fields INSTANCE, instance, LIST, list), equal to every other empty list.
package collections;

public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;
    public static final EmptyList LIST = INSTANCE;
    public static final EmptyList list = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
