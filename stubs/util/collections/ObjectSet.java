// Stand-in for androidx.collection's MutableScatterSet as the focus code iterates it: keys in groups of 8
// slots, one metadata byte a slot (0 = full, 0x80 = empty), the last metadata word a sentinel.
package util.collections;

import java.util.ArrayList;

public final class ObjectSet {
    private final ArrayList<Object> items = new ArrayList<>();
    public Object[] keys = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public boolean add(Object item) {
        if (items.contains(item)) {
            return false;
        }
        items.add(item);
        layout();
        return true;
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public void clear() {
        items.clear();
        layout();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    private void layout() {
        int groups = (items.size() + 8) / 8;
        keys = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < items.size(); i++) {
            keys[i] = items.get(i);
            // Full slots get metadata 0, not the key's 7-bit hash, and keys sit in insertion
            // order, not in hashed slots.
            metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
    }
}
