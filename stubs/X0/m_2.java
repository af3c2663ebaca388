// Part of the composition stand-in (see R.Composer): TextUnit (an inline class: the unit type in the high
// word, 0x1_0000_0000 for sp and 0x2_0000_0000 for em, the value's float bits in the low word): c is the
// value, b the type.
package X0;

public final class m_2 {
    private m_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
