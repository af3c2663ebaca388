// SHARED BAG: stand-in name for an R8-merged helper class (its members come from several libraries; each part adds
// the members its files call). Part E (database): replace and startsWith = kotlin.text.StringsKt's.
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
}
