// Stand-in name (R8's) for kotlinx.coroutines' internal LockFreeLinkedListNode: a node of a circular
// list; m reads a node's next link (kotlinx's _next field updater), g is nextNode. A new node links
// to itself.
package z7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i_2 {
    volatile Object next = this;

    public static final AtomicReferenceFieldUpdater<i_2, Object> m =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "next");

    /**
     * g casts next directly; kotlinx's nextNode unwraps removed-node markers.
     */
    public i_2 g() {
        return (i_2) next;
    }
}
