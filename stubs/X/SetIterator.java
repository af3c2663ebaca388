// Stand-in for androidx.collection's iterator over a MutableScatterSet's elements (R8 name X.SetIterator), as
// util.collections.ObjectSetAdapter hands it out: it walks the elements present when it was made, and remove takes
// the last one returned out of the set.
package X;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import util.collections.MutableObjectSet;

public final class SetIterator implements Iterator<Object> {
    private final MutableObjectSet set;
    private final Iterator<Object> elements;
    private Object last;

    public SetIterator(MutableObjectSet set) {
        this.set = set;
        // Snapshots the elements here, unlike androidx, whose iterator reads the set's live table
        // as it goes.
        List<Object> copy = new ArrayList<>();
        set.delegate.forEach(element -> {
            copy.add(element);
            return kotlin.Unit.INSTANCE;
        });
        this.elements = copy.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        last = elements.next();
        return last;
    }

    @Override
    public void remove() {
        set.remove(last);
    }
}
