// Stand-in for kotlin.ranges.ClosedFloatRange under the name ranges.ClosedFloatRange (see
// ranges.FloatRange, the same range under another name).
package ranges;

public final class ClosedFloatRange extends FloatRange {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
