// Stand-in for kotlin.time.DurationUnit under this name; nanos is the unit's length in nanoseconds.
package timing;

public enum TimeUnitKind {
    NANOSECONDS(1L),
    MICROSECONDS(1000L),
    MILLISECONDS(1000000L),
    SECONDS(1000000000L);

    public final long nanos;

    TimeUnitKind(long nanos) {
        this.nanos = nanos;
    }
}
