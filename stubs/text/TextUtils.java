// Stand-in for kotlin.text.StringsKt.replace under the name text.TextUtils.replaceChars (every
// occurrence, case-sensitive).
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String replaceChars(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
