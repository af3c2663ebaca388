// Stand-in for a library time comparison (R8-merged): two times match when equal.
package app.timing;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
