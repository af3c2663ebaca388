// Stand-in for kotlin.time.Duration under this name: a duration held as nanoseconds, read in a unit.
package timing;

public final class DurationValue {
    public static final int marker = 0;

    private DurationValue() {
    }

    public static double toDouble(long nanos, TimeUnitKind unit) {
        return (double) nanos / unit.nanos;
    }
}
