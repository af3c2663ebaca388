// Stand-in for kotlin.text's char helpers under the name strings.StringScanner (R8-merged helper): startsWith,
// contains, indexOf, lastIndex and drop, handing on to the real StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringScanner {
    private StringScanner() {
    }

    public static boolean startsWithChar(char prefix, CharSequence text) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char) with the compiled default-argument mask (6: startIndex given, ignoreCase false). */
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        // The mask is ignored, unlike Kotlin's default bridge: startIndex is always taken as given
        // and ignoreCase is always false.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String dropChars(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
