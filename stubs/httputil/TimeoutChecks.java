// Stand-in for the HTTP client's timeout check (OkHttp's checkDuration) as ExamActionDispatcher mode 23 calls it:
// a timeout in milliseconds, 0 for none, as the int the builder keeps.
package httputil;

public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    public static int checkTimeout(long millis) {
        if (millis < 0L) throw new IllegalStateException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        return (int) millis;
    }
}
