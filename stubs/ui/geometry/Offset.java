package ui.geometry;

// Part of the composition stand-in (see j0.c_2): Offset's packed x and y.
public final class Offset {
    private Offset() {
    }

    public static float unpackX(long packed) {
        return j0.c_2.e(packed);
    }

    public static float unpackY(long packed) {
        return j0.c_2.f(packed);
    }
}
