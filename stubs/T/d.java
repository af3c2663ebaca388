// Stand-in for Compose's MutableVector under the short name T.d: a growable array; b = add.
package T;

import java.util.ArrayList;

public final class d {
    public final ArrayList<Object> items = new ArrayList<>();

    /**
     * Ignores initial, so the vector starts empty; Compose's MutableVector uses that array as its
     * storage.
     */
    public d(Object[] initial) {
    }

    public void b(Object element) {
        items.add(element);
    }
}
