// Stand-in for kotlin's MapBuilder (kotlin.collections.builders) under the name collections.map.DateRangeState,
// as its key set (MapKeySet) and values view (MapValues) use it: entries in insertion order, found by index;
// EMPTY is read-only.
package collections.map;

import java.util.ArrayList;
import java.util.Objects;

public class DateRangeState {
    public static final DateRangeState EMPTY = new DateRangeState(true);

    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public int length;
    private final boolean readOnly;

    public DateRangeState() {
        this(false);
    }

    private DateRangeState(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public final void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final int findKey(Object key) {
        return keys.indexOf(key);
    }

    public final int findValue(Object value) {
        return values.indexOf(value);
    }

    /** The key's index: a new entry (value null) gets one >= 0; a key already there gives -(its index) - 1. */
    public final int addKey(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        values.add(null);
        length = keys.size();
        return length - 1;
    }

    /**
     * Later entries shift down one index and length drops to the new entry count, unlike Kotlin's
     * MapBuilder, which leaves the removed slot as a hole and keeps length as the number of slots
     * used so far.
     */
    public final void removeEntryAt(int index) {
        keys.remove(index);
        values.remove(index);
        length = keys.size();
    }

    public final boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public final boolean containsValue(Object value) {
        return values.stream().anyMatch(v -> Objects.equals(v, value));
    }

    public final boolean isEmpty() {
        return length == 0;
    }

    public final void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
        length = 0;
    }
}
