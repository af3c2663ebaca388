// Part of the composition stand-in (see R.Composer): the snapshot state list (mutableStateListOf). Every
// change schedules a recomposition, as a snapshot state write does (R.g0_2). snapshot() is the list's
// current state record: a copy of the items (paths, as the signature pad reads them).
package b0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        R.Recomposer.stateChanged();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        R.Recomposer.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        R.Recomposer.stateChanged();
        return old;
    }

    public Snapshot snapshot() {
        return new Snapshot(new ArrayList<>(items));
    }

    public static final class Snapshot {
        public final java.util.List<Object> paths;

        Snapshot(java.util.List<Object> paths) {
            this.paths = paths;
        }
    }
}
