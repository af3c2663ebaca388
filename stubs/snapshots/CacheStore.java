// Stand-in for Compose's SnapshotStateObserver as its read observer uses it: the lock and the scope map
// being observed now.
package snapshots;

public class CacheStore {
    public final Object lock = new Object();
    public Slot currentSlot;
}
