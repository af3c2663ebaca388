// Part of the composition stand-in: Compose's IntSize (width in the high 32 bits, height in the low) boxed.
package X0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
