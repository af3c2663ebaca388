// Stand-in for kotlin.collections.EmptyList under the name T6.t_2: the one empty, read-only list
// (field m), equal to every other empty list.
package T6;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserializing yields a new instance, not m.
 */
public final class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 m = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
