// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IntSpanIterator: the values
// first, first + step, ... up to last (last is already the progression's last element).
package ranges;

import java.util.NoSuchElementException;

public class IntSpanIterator extends ProgressionIterator {
    private final int step;
    private final int finalElement;
    private int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
