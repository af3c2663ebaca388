/*
 * Maps a lazy list index to the key of the item at that index. Only kind 17 is supported.
 */
package lambdas;

import app.model2.StaffListItem;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Item keys of the app's lazy lists, by kind, from the list the screen shows. Kind 17: the staff list's key,
 * the staff member's id (the index when the member has none yet).
 */
public final class ListLambda implements Function1 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 17) {
            throw new IllegalStateException("ListLambda kind " + kind);
        }
        // The index must be a Number, and an index outside the list throws from List.get.
        return ((StaffListItem) list.get(((Number) index).intValue())).staffId;
    }
}
