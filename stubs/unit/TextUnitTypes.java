// Stand-in for Compose's TextUnitType (a value class over the raw type: 0 unspecified, 1L << 32 sp,
// 2L << 32 em): its equality.
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equalsType(long type, long other) {
        return type == other;
    }
}
