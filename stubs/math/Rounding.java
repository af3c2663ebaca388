// Stand-in for kotlin.math's roundToLong under the name math.Rounding: hands on to the real MathKt.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
