// Stand-in for kotlin.ranges.IntRange (start until end, a step) under this name (see ranges.Progression).
package numbers;

public final class Progression extends ranges.Progression {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
