/*
 * Maps a lazy grid position to the list element at that position, so each element serves as its
 * own item key.
 */
package app.fees3;

import java.util.List;

/**
 * The key function of a lazy grid's items (R8-merged; kinds 4 and 5: the active and the closed batches of the
 * batch grid): called with an item's index, it answers that item of the list, which stands as its key.
 */
public final class GridKeyLambda implements h7.c_2 {
    public final int kind;
    public final List list;

    public GridKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        // The index arrives boxed as a Number. An index outside the list makes List.get throw, so
        // the grid's item count must match this list's size.
        return this.list.get(((Number) index).intValue());
    }
}
