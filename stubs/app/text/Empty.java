// Stand-in for kotlin.collections.EmptyList under the name app.text.Empty: the one empty, read-only list
// (fields INSTANCE, instance, LIST, list), equal to every other empty list.
package app.text;

public final class Empty extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final Empty INSTANCE = new Empty();
    public static final Empty instance = INSTANCE;
    public static final Empty LIST = INSTANCE;
    public static final Empty list = INSTANCE;

    private Empty() {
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
