// Stand-in for Compose foundation's MutableIntervalList (lazy layouts) under its R8 name: the items' intervals
// in order; k(index) is get, the interval holding an item index (a = its start index, b = its size, c = its
// content: the interval's key and type lambdas, a() being the type lambda); add appends an interval.
package A;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class r_2 {
    /** LazyLayoutIntervalContent.Interval: an interval's key lambda (null: the default key) and type lambda. */
    public interface Content {
        Function1 getKey();

        Function1 a();
    }

    public static final class Interval {
        public final int a;
        public final int b;
        public final Content c;

        public Interval(int startIndex, int size, Content content) {
            this.a = startIndex;
            this.b = size;
            this.c = content;
        }
    }

    public int size;
    private final List<Interval> intervals = new ArrayList<>();

    public void add(int count, Content content) {
        // A negative count is dropped here; MutableIntervalList.addInterval throws
        // IllegalArgumentException for it.
        if (count > 0) {
            intervals.add(new Interval(size, count, content));
            size += count;
        }
    }

    public Interval k(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
