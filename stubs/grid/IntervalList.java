// Stand-in for Compose foundation's IntervalList (lazy layouts): the items' intervals, each a start index, a
// size and the interval's content value; get(index) finds the interval holding an item index.
package grid;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public int size;
    private final List<Interval> intervals = new ArrayList<>();

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        // Nothing here adds intervals, so get throws even within size; Compose's
        // MutableIntervalList fills them by addInterval.
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
