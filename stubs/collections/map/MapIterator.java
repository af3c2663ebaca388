// Stand-in for kotlin's MapBuilder iterators (keys for kind 1, values for kind 2) over a
// collections.map.DateRangeState; remove takes the last entry returned out of the map.
package collections.map;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator<Object> {
    private final DateRangeState map;
    private final int kind;
    private int index;
    private int last = -1;

    public MapIterator(DateRangeState map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 1 ? map.keys.get(last) : map.values.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.checkIsMutable();
        map.removeEntryAt(last);
        // Stepping back to last is needed only because this stub's removal shifts the following
        // entries down one index; Kotlin's iterator keeps its position, since there a removed slot
        // stays as a hole that it skips.
        index = last;
        last = -1;
    }
}
