// Stand-in for Compose's Offset as a boxed value (packed x high, y low; see OffsetOps) with its x and y
// getters. geometry.Vec2 is the same box under another name.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return OffsetOps.x(packed);
    }

    public static float getY(long packed) {
        return OffsetOps.y(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** Compose's Offset.plus (Kotlin's + operator). */
    public Offset plus(Offset other) {
        return new Offset(OffsetOps.pack(OffsetOps.x(packedValue) + OffsetOps.x(other.packedValue),
                OffsetOps.y(packedValue) + OffsetOps.y(other.packedValue)));
    }

    /** Compose's Offset.times (Kotlin's * operator). */
    public Offset times(float operand) {
        return new Offset(OffsetOps.pack(OffsetOps.x(packedValue) * operand, OffsetOps.y(packedValue) * operand));
    }
}
