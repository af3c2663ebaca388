// Part of the composition stand-in: a size packed into one long (IntSize) under this name.
package size;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
