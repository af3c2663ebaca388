/*
 * Maps a list index to the id of the Batch at that position, so the Batch objects themselves are
 * never used as item keys.
 */
package batchlist;

import app.model2.Batch;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Item keys of the batch lists, by kind. Kind 20: the staff permission grid's batch cells, keyed by the batch's id. */
public final class BatchListKeys implements Function1 {
    public final int kind;
    public final List list;

    public BatchListKeys(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Only kind 20 is handled, and any other kind fails at the first key request.
        if (kind != 20) {
            throw new IllegalStateException("BatchListKeys kind " + kind);
        }
        // The index arrives boxed as a Number; index 2 yields the id of the third Batch.
        return ((Batch) list.get(((Number) index).intValue())).id;
    }
}
