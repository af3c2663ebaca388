// Stand-in for the part of Room's trigger-based invalidation tracker that the open delegate's onOpen reads: where
// the modification log lives, and the lock and flag set once it exists. Room's own androidx.room.InvalidationTracker
// does the tracking.
package dbcore;

import locking.TableLockState;

public final class InvalidationTracker {
    public final boolean useTempTable = true;
    public final TableLockState lockState = new TableLockState();
}
