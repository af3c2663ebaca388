// Stand-in for the state of Room's Android InvalidationTracker that the open delegate's onOpen reads: the tracker,
// and the multi-instance invalidation callback and Intent (none here: one process, one instance).
package dbcore;

import android.content.Intent;

public final class TrackerState {
    public final InvalidationTracker invalidationTracker = new InvalidationTracker();
    public final Object syncLock = new Object();
    public IntentCallback invalidationCallback;
    public Intent intent;
}
