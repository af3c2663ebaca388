// Stand-in for kotlin.jvm.internal.SpreadBuilder under the name app.parts.PartList: the list a vararg call
// with a spread argument is built in (add one element, addAll a spread array; list read back).
package app.parts;

import java.util.ArrayList;
import java.util.Collections;

public final class PartList {
    public final ArrayList<Object> list;

    public PartList(int size) {
        this.list = new ArrayList<>(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    /**
     * Takes arrays only; SpreadBuilder.addSpread also spreads collections, iterables and
     * iterators.
     */
    public void addAll(Object[] elements) {
        if (elements != null) {
            Collections.addAll(list, elements);
        }
    }
}
