// Stand-in for kotlin.ranges' coerceIn under the name numbers.NumberUtils (R8-merged helper): hands on to the
// real RangesKt.
package numbers;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
