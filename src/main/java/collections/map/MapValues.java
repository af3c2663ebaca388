/*
 * A Collection view of the values of one of two backing stores, chosen by kind: 0 wraps a
 * DateRangeState, and any other value wraps a ValueStore. Reads, clear and removal act on the
 * backing store directly. Adding is refused for both kinds.
 */
package collections.map;

import trie.Slot;
import trie.SlotImpl;
import trie.ValueIterator;

import app.arrays.Intrinsics;

import immutable.ValueStore;

import markers.MappedCollection;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValues extends AbstractCollection implements Collection, MappedCollection {
    // 0: values of a DateRangeState, otherwise values of a ValueStore
    public final int kind;

    public final Object backing;

    public MapValues(int kind, Object obj) {
        this.kind = kind;
        this.backing = obj;
    }

    @Override
    public final boolean add(Object obj) {
        // Both branches throw, so add fails for every kind.
        switch (this.kind) {
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so this throws
                // UnsupportedOperationException for any non-empty input and returns false for an
                // empty one. Kind 0 throws even for an empty collection.
                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {
        // Acts on the backing store itself, so the map or store behind the view is emptied too.
        switch (this.kind) {
            case 0:
                DateRangeState map = (DateRangeState) this.backing;
                map.clear();
                break;
            default:
                ((ValueStore) this.backing).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                return ((DateRangeState) this.backing).containsValue(element);
            default:
                return ((ValueStore) this.backing).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((DateRangeState) this.backing).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, so for a ValueStore this reads its
                // length.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                DateRangeState map = (DateRangeState) this.backing;
                map.getClass();
                return new MapIterator(map, 2);
            default:
                // A ValueStore is walked by a ValueIterator given eight SlotImpl(2) slots. A new
                // slot array is built on every iterator call.
                Slot[] slots = new Slot[8];
                for (int i = 0; i < 8; i++) {
                    slots[i] = new SlotImpl(2);
                }
                return new ValueIterator((ValueStore) this.backing, slots);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                DateRangeState map = (DateRangeState) this.backing;
                map.checkIsMutable();
                // Kind 0 removes the entry at the index findValue returns, key included. A
                // negative index leaves the map as it was and returns false.
                int index = map.findValue(obj);
                if (index < 0) {
                    return false;
                }
                map.removeEntryAt(index);
                return true;
            default:
                // For a ValueStore, AbstractCollection.remove walks the iterator and removes the
                // first element equal to obj through Iterator.remove.
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                // The mutability check runs first, even for an empty argument, before
                // AbstractCollection.removeAll walks the values.
                Intrinsics.checkNotNullParameter(elements, "elements");
                ((DateRangeState) this.backing).checkIsMutable();
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(elements, "elements");
                ((DateRangeState) this.backing).checkIsMutable();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((DateRangeState) this.backing).length;
            default:
                ((ValueStore) this.backing).getClass();
                return ((ValueStore) this.backing).length;
        }
    }
}
