// Stand-in for kotlin.text.StringsKt's contains, indexOf and regionMatchesImpl under the name app.text2.Strings
// (R8-merged helper): hands on to the real StringsKt (regionMatchesImpl is internal there).
package app.text2;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(text, other, startIndex, ignoreCase) with its default mask (unused here). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // startIndex and ignoreCase are used as passed, whatever the mask says; Kotlin's defaults
        // for them are 0 and false.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
