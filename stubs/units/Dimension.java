// Part of the Compose stand-ins: Compose's Dp (a float value class) under this name; of is its constructor.
package units;

public final class Dimension {
    private Dimension() {
    }

    public static float of(float value) {
        return value;
    }
}
