// Stand-in name for androidx.collection's MutableScatterSet as util.collections.ObjectSetAdapter reads it, handing
// on to the real set: its table (metadata, elements, capacity, size) is the real set's, read again after each change;
// indexForInsert adds the element and gives its slot, removeAt empties a slot.
package util.collections;

import androidx.collection.MutableScatterSet;

public final class MutableObjectSet {
    public final MutableScatterSet<Object> delegate;
    public long[] metadata;
    public Object[] elements;
    public int capacity;
    public int size;

    public MutableObjectSet() {
        this.delegate = new MutableScatterSet<>();
        sync();
    }

    private void sync() {
        metadata = delegate.metadata;
        elements = delegate.elements;
        capacity = delegate._capacity;
        size = delegate._size;
    }

    public boolean add(Object element) {
        boolean added = delegate.add(element);
        sync();
        return added;
    }

    public boolean contains(Object element) {
        return delegate.contains(element);
    }

    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    public boolean remove(Object element) {
        boolean removed = delegate.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        delegate.clear();
        sync();
    }

    public int indexForInsert(Object element) {
        add(element);
        return delegate.findElementIndex$collection(element);
    }

    public void removeAt(int index) {
        delegate.removeElementAt(index);
        sync();
    }
}
