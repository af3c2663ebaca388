/*
 * Exposes a MutableObjectSet through the java.util.Set interface. Single-element calls are
 * forwarded to the set. The bulk methods work directly on the set's metadata words and element
 * array: removeAll probes the hash table per element, and retainAll sweeps every occupied slot.
 * Both fields refer to the same set, so writes through one are seen through the other.
 */
package util.collections;

import X.SetIterator;

import app.arrays.ArrayUtils;
import app.arrays.Intrinsics;

import j7.CollectionMarker;
import j7.MutableSetMarker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetAdapter implements MutableSetMarker, Set, CollectionMarker {
    /**
     * Used for writes and iteration.
     */
    public final MutableObjectSet mutableSet;
    /**
     * Used for reads; it is the same instance as mutableSet.
     */
    public final MutableObjectSet set;

    public ObjectSetAdapter(MutableObjectSet set) {
        this.mutableSet = set;
        this.set = set;
    }

    @Override
    public final boolean add(Object obj) {
        return this.mutableSet.add(obj);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SetIterator(this.mutableSet);
    }

    @Override
    public final int size() {
        // Reads the size field directly and does no counting.
        return this.set.size;
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        MutableObjectSet target = this.mutableSet;
        int oldSize = target.size;
        for (Object element : elements) {
            // Takes the slot the set chooses for the element and stores the element there.
            int index = target.indexForInsert(element);
            target.elements[index] = element;
        }
        // Returns true only when the size changed during the loop.
        return oldSize != target.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Stops at the first element not found, and an empty collection gives true.
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            if (!this.set.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean remove(Object obj) {
        return this.mutableSet.remove(obj);
    }

    // Looks up each element in the open-addressed table and removes the match
    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        MutableObjectSet target = this.mutableSet;
        int oldSize = target.size;
        Iterator iterator = elements.iterator();
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            int hashCode;
            if (element != null) {
                // A null element hashes to 0, so null can be looked up and removed like any other
                // value.
                hashCode = element.hashCode();
            } else {
                hashCode = 0;
            }
            // The scrambled hash supplies two parts: the low 7 bits, which are compared with the
            // metadata bytes, and the remaining bits, masked by capacity, which give the first
            // probe slot.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int capacity = target.capacity;
            // Because capacity is applied as a bit mask, it must be one less than a power of two;
            // with capacity 15, for example, the probe starts at slot (hash >>> 7) & 15.
            int probeIndex = hash >>> 7 & capacity;
            while (true) {
                long[] metadata = target.metadata;
                int wordIndex = probeIndex >> 3;
                // Loads 8 metadata bytes starting at probeIndex, which can span two longs: the low
                // part comes from metadata[wordIndex] and the high part from the next word.
                int shift = (probeIndex & 7) << 3;
                long low = metadata[wordIndex] >>> shift;
                // When shift is 0, a Java shift by 64 would shift by 0, so the mask -(long)shift
                // >> 63 becomes 0 and drops the next word; any other shift makes the mask all
                // ones.
                long group = -(long) shift >> 63 & metadata[wordIndex + 1] << 64 - shift | low;
                long matches = hashLow * 72340172838076673L ^ group;
                // XOR with hashLow copied into every byte makes matching bytes zero, and this
                // zero-byte test then sets the high bit of each candidate byte; false hits are
                // weeded out by the equality check.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // Trailing zeros divided by 8 give the byte offset; for example, 23
                        // trailing zeros give offset 2, so the slot is probeIndex + 2, wrapped by
                        // capacity.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!Intrinsics.areEqual(target.elements[index], element)) {
                            // Clears the lowest candidate bit and tries the next match in the same
                            // group.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no match left, the bit test on group decides whether the search
                        // ends here; if it does not, the probe moves on by a growing stride of 8,
                        // then 16, then 24, and so on.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        // Index -1 means the element is absent, so nothing is removed for it.
                        index = -1;
                    }
                    if (index >= 0) {
                        target.removeAt(index);
                    }
                    continue outer;
                }
            }
        }
        return oldSize != target.size;
    }

    // Scans every occupied slot and removes elements not in the given collection
    @Override
    public final boolean retainAll(Collection elements) {
        MutableObjectSet target = this.mutableSet;
        long[] metadata = target.metadata;
        // lastIndex is the last metadata word the sweep visits; with fewer than two words the
        // method returns false at once.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            boolean changed = false;
            while (true) {
                long slot = metadata[i];
                // A word whose every byte has its high bit set and its lowest bit clear holds no
                // element, so it is skipped whole.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each word before lastIndex scans all 8 bytes; when i equals lastIndex, ~0
                    // >>> 31 is 1, so the last word scans 7 bytes and the method returns after it.
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // Only bytes below 128 mark occupied slots, and slot is shifted right 8
                        // bits per step so that the next byte becomes the low one.
                        if ((0xffL & slot) < 128L) {
                            int index = (i << 3) + j;
                            if (!elements.contains(target.elements[index])) {
                                target.removeAt(index);
                                changed = true;
                            }
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        return changed;
                    }
                }
                if (i == lastIndex) {
                    return changed;
                }
                i++;
            }
        }
        return false;
    }

    @Override
    public final Object[] toArray() {
        return ArrayUtils.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return ArrayUtils.toArrayInto(this, array);
    }
}
