// Stand-in name for an R8-merged helper class (its members come from several libraries). replace and startsWith =
// kotlin.text.StringsKt's.
package app.text2;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin padStart(length, '0') as DateRangeState calls it, length first. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** Kotlin split(delimiters) with the defaults (ignoreCase false, no limit). */
    public static java.util.List<String> split$default(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Kotlin trimIndent (the share text and the exam result table are indented raw strings). */
    public static String format(String text) {
        return StringsKt.trimIndent(text);
    }
}
