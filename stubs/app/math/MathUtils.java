// Stand-in for Compose ui-util's lerp under the name app.math.MathUtils.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
