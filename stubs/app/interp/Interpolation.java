// Stand-in for Compose's lerp(start, stop, fraction).
package app.interp;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        // Compose computes (1 - fraction) * start + fraction * stop instead.
        return start + (stop - start) * fraction;
    }
}
