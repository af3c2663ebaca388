// Stand-in for kotlin.ranges.IntProgression under the name ranges.Progression (and, through its
// subclasses, ranges.IntStepRange, ranges.IntProgression, ranges.IntSpan, ranges.IntRange): it IS a
// kotlin IntProgression; R8 made first, last and step public fields, which the decompiled files read.
package ranges;

public abstract class Progression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    protected Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last, step);
    }
}
