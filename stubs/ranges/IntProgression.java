// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntProgression (see ranges.Progression).
package ranges;

public abstract class IntProgression extends IntStepRange {
    protected IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
