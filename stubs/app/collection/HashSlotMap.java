// Stand-in for androidx.collection's MutableScatterMap as the ripple reads it: keys and values in slots, and the
// metadata words (8 one-byte slot marks a word; a byte below 0x80 is a full slot, 0x80 an empty one).
package app.collection;

public class HashSlotMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    /**
     * Finds a key by checking every full slot in order, where MutableScatterMap probes from the
     * key's hash.
     */
    private int slotOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    public void put(Object key, Object value) {
        int slot = slotOf(key);
        if (slot < 0) {
            for (int i = 0; i < keys.length && slot < 0; i++) {
                if (!isFull(i)) {
                    slot = i;
                }
            }
            if (slot < 0) {
                slot = keys.length;
                keys = java.util.Arrays.copyOf(keys, slot * 2);
                values = java.util.Arrays.copyOf(values, slot * 2);
                long[] grown = new long[(slot * 2 >> 3) + 1];
                java.util.Arrays.fill(grown, 0x8080808080808080L);
                System.arraycopy(metadata, 0, grown, 0, metadata.length - 1);
                metadata = grown;
            }
            mark(slot, key == null ? 0 : key.hashCode() & 0x7F);
        }
        keys[slot] = key;
        values[slot] = value;
    }

    public Object get(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        // Frees the slot as empty (0x80), while MutableScatterMap marks a removed slot as deleted
        // (0xFE).
        mark(slot, 0x80);
        return old;
    }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(values, null);
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
    }
}
