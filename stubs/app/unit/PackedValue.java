// Stand-in for a Compose inline value class boxed (its packed bits).
package app.unit;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
