package ui.geometry;

// Part of the composition stand-in (see R.Composer): Size (an inline class: width and height packed as
// two floats in a long).
public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /**
     * Unlike Compose, this prints full floats and has no Size.Unspecified form.
     */
    public static String packedToString(long packed) {
        return "Size(" + Float.intBitsToFloat((int) (packed >>> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
