// Stand-in for kotlin.text's String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), its
// arguments in R8's outline order: the real StringsKt.
package app.text2;

final class StringHelpers {
    private StringHelpers() {
    }

    static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
