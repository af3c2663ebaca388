// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange: start..endInclusive by step (see
// ranges.Progression).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
