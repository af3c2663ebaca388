// Stand-in for kotlin.ranges.IntRange under the name o7.g_2: it IS an IntProgression (first, last,
// step 1); p is the empty range.
package o7;

/**
 * Only the IntProgression members exist here, since IntRange's start, endInclusive and contains
 * are absent.
 */
public class g_2 extends kotlin.ranges.IntProgression {
    public static final g_2 p = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
