// Stand-in for kotlin.ranges.IntProgression under the name ranges.IntStepRange (see ranges.Progression).
package ranges;

public abstract class IntStepRange extends Progression {
    protected IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
