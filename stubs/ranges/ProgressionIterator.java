// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.ProgressionIterator: it IS
// a kotlin IntIterator; R8 made hasNext a public field, which the decompiled files read.
package ranges;

public abstract class ProgressionIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
