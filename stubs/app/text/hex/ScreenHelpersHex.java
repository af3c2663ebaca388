// Stand-in for the Kotlin standard library's internal hex table (the lower-case byte-to-hex-digits table that
// its Uuid formatting reads) under the name the files give it: for each byte value its two lower-case hex
// digits, the first in the high 8 bits and the second in the low 8 bits.
package app.text.hex;

public final class ScreenHelpersHex {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private ScreenHelpersHex() {
    }
}
