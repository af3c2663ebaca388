// Stand-in for kotlin.time.Duration's helpers under the name s7.a_2: j(raw) = inWholeMilliseconds of a
// Duration in its raw form (the value shifted left by one; the low bit set means milliseconds, clear means
// nanoseconds).
package s7;

public final class a_2 {
    private a_2() {
    }

    public static long j(long raw) {
        long value = raw >> 1;
        // Infinite yields Long.MAX_VALUE/2 here, Long.MAX_VALUE in Kotlin.
        return (raw & 1) == 1 ? value : value / 1_000_000L;
    }
}
