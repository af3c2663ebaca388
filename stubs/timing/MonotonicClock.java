// Stand-in for kotlin.time.TimeSource.Monotonic under this name: marks are nanoseconds since
// startNanos, read from System.nanoTime.
package timing;

public final class MonotonicClock {
    public static final int marker = 0;
    public static final long startNanos = System.nanoTime();

    private MonotonicClock() {
    }
}
