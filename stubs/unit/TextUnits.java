// Stand-in for Compose's TextUnit accessors on its packed long: the unit type in bits 32-39, the float value
// in the low 32 bits (see app.util3.TextUnitsKt.packFloatAndLong).
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long getRawType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
