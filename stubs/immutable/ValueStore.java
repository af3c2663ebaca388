// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name immutable.ValueStore, as
// collections.map.MapValues (its values view) uses it: entries in a map, their count in length.
package immutable;

import java.util.LinkedHashMap;

public class ValueStore {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int length;

    public final void clear() {
        entries.clear();
        length = 0;
    }

    public final boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
