// Stand-in for Compose's Dp.equals on two unboxed Dp values.
package units;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
