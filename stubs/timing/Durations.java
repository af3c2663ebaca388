// Stand-in for kotlin.time's TimeMark.elapsedNow under this name: the nanoseconds elapsed since a
// mark of MonotonicClock.
package timing;

public final class Durations {
    private Durations() {
    }

    public static long elapsedSince(long mark) {
        return System.nanoTime() - MonotonicClock.startNanos - mark;
    }
}
