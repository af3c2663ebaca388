// Stand-in for an R8 outline under the name utilities.MapUtils: the clock's instant, checked non-null
// under the given name (see r.m0_2.i).
package utilities;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.time.Instant currentInstant(String expression) {
        return r.m0_2.i(expression);
    }
}
