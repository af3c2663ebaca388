// Stand-in for kotlinx.datetime's Clock.System.now() as the files inline it, under the name
// time.MapUtils: instantOf gives the current java.time.Instant (the text is the compiled null-check's label).
package time;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.time.Instant instantOf(String label) {
        return java.time.Instant.now();
    }
}
