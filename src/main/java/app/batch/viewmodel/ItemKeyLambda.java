/*
 * Each instance pairs a list with a kind number; j casts the index to Number, takes its int value
 * and answers list.get, so an index outside the list throws.
 */
package app.batch.viewmodel;

import java.util.List;

/**
 * The key function of a lazy list's items (R8-merged, one kind per list: fees, exams, attendance rows ...):
 * called with an item's index, it answers that item of the list, which stands as its key (the composition
 * stand-in keeps no saved keys, so the item itself serves).
 */
public final class ItemKeyLambda implements h7.c_2 {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return this.list.get(((Number) index).intValue());
    }
}
