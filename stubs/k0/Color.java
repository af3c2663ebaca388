package k0;

// Part of the composition stand-in (see k0.x_2): a boxed Color under this name.
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.Unspecified packed (Compose: 0x10, the unspecified colour space with no components). */
    public static final long Unspecified = 16L;
}
