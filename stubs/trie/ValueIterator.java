// Stand-in for kotlinx.collections.immutable's builder values iterator: walks an immutable.ValueStore's values;
// remove takes the last one returned out of the store.
package trie;

import immutable.ValueStore;
import java.util.Iterator;
import java.util.Map;

public final class ValueIterator implements Iterator<Object> {
    private final ValueStore store;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public ValueIterator(ValueStore store, Slot[] slots) {
        this.store = store;
        this.entries = store.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
        store.length = store.entries.size();
    }
}
