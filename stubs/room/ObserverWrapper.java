// Stand-in for Room's InvalidationTracker.ObserverWrapper: the observed table ids and names.
package room;

import java.util.Set;

/**
 * singleTableSet holds the name only when exactly one table is given.
 */
public final class ObserverWrapper {
    public final observers.ClientObserver observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set singleTableSet;

    public ObserverWrapper(observers.ClientObserver observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.singleTableSet = tableNames.length == 1 ? java.util.Collections.singleton(tableNames[0]) : java.util.Collections.emptySet();
    }
}
