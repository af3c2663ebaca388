// Stand-in for kotlin.ranges.IntRange under the name ranges.IntSpan: start..endInclusive by step (see
// ranges.Progression).
package ranges;

public class IntSpan extends IntProgression {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
