// Stand-in for the compiler's string-template helper under the name the salary slip uses: the three parts joined.
package strings;

public final class MapUtils {
    private MapUtils() {
    }

    public static String wrap(String prefix, String value, String end) {
        return prefix + value + end;
    }
}
