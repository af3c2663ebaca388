// Stand-in for okio's AsyncTimeout as its watchdog thread (remote.CleanerThread) uses it: one lock, the queue's
// head node (pending; the watchdog stops when it is handed the head back), and cleanUp, run on a node whose time
// ran out. awaitTimeout is the watchdog's wait (app.database.converter.DateConverters.takePending hands on to it).
package cleanup;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class CleanupState {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static CleanupState pending;

    public CleanupState next;
    public long deadlineNanos;

    /** The node's time ran out. */
    public void cleanUp() {
    }

    /**
     * With the lock held: the first node whose time ran out, taken off the queue; null after a wait; the head
     * itself when the queue stayed empty for a minute.
     */
    public static CleanupState awaitTimeout() throws InterruptedException {
        CleanupState head = pending;
        CleanupState node = head == null ? null : head.next;
        if (node == null) {
            condition.await(60, TimeUnit.SECONDS);
            // Gives the head whenever the queue is still empty after the wait, even if woken
            // early; okio's awaitTimeout also needs the full 60 seconds to have passed.
            return pending != null && pending.next == null ? pending : null;
        }
        long waitNanos = node.deadlineNanos - System.nanoTime();
        if (waitNanos > 0) {
            condition.awaitNanos(waitNanos);
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
