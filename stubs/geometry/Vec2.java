package geometry;

// Part of the composition stand-in (see j0.c_2): an Offset (packed x and y) under this name.
public final class Vec2 {
    public final long packed;

    public Vec2(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return j0.c_2.k(packed);
    }
}
