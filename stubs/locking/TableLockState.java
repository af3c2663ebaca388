// Stand-in for the lock and flag of Room's trigger-based invalidation tracker that the open delegate's onOpen sets
// once the modification log table exists.
package locking;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class TableLockState {
    public final Lock lock = new ReentrantLock();
    public boolean initialized;
}
