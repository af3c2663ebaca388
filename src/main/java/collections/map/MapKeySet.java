/*
 * A Set view of the keys of a DateRangeState. Reads and writes pass straight through to the
 * backing map, so a change made through either one is seen by the other. addAll, remove, removeAll
 * and retainAll call checkIsMutable on the map before doing anything else. Iteration uses
 * MapIterator in mode 1, where MapValues uses mode 2.
 */
package collections.map;

import collections.AbstractSetBase;

import app.arrays.Intrinsics;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends AbstractSetBase implements Serializable {
    public static final MapKeySet EMPTY;
    public final DateRangeState backing;

    static {
        // One shared instance over DateRangeState.EMPTY, so every user of EMPTY sees the same
        // backing map.
        EMPTY = new MapKeySet(DateRangeState.EMPTY);
    }

    public MapKeySet(DateRangeState backing) {
        super(0);
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    @Override
    public final int getSize() {
        return this.backing.length;
    }

    @Override
    public final boolean add(Object obj) {
        // addKey returns an index, and a negative result makes the set report false.
        return this.backing.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        DateRangeState map = this.backing;
        map.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        DateRangeState map = this.backing;
        map.getClass();
        return new MapIterator(map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        DateRangeState map = this.backing;
        map.checkIsMutable();
        // A negative index means the key is absent, so false is returned and the map is unchanged.
        // Otherwise the whole entry, key and value, is removed.
        int index = map.findKey(obj);
        if (index < 0) {
            return false;
        }
        map.removeEntryAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        DateRangeState map = this.backing;
        map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        DateRangeState map = this.backing;
        map.checkIsMutable();
        return super.retainAll(elements);
    }

    public MapKeySet() {
        this(new DateRangeState());
    }
}
