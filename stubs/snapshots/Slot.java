// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the scope being observed (key), the
// pass token (generation), that scope's reads (bucket), every scope's reads (index) and each state's
// scopes (scopesByValue).
package snapshots;

public class Slot {
    public Object key;
    public int generation;
    public collection.Bucket bucket;
    public final collection.ScatterMap index = new collection.ScatterMap();
    public final java.util.Map<Object, java.util.Set<Object>> scopesByValue = new java.util.HashMap<>();

    /** Records that scope read value in this pass. */
    public void addTo(Object value, int generation, Object scope, collection.Bucket reads) {
        reads.put(value, generation);
        scopesByValue.computeIfAbsent(value, v -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
