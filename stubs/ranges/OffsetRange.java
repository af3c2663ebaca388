// Stand-in for kotlin.ranges.IntRange as the markdown parser's node ranges use it: start until end of the source
// text (EMPTY covers nothing).
package ranges;

public class OffsetRange extends IntRange {
    public static final OffsetRange EMPTY = new OffsetRange(1, 0, 1);
    public final int start;
    public final int end;

    public OffsetRange(int start, int end, int step) {
        super(start, end, step);
        this.start = start;
        this.end = end;
    }
}
