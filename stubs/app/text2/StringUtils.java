// Stand-in for kotlin.text.StringsKt under the name app.text2.StringUtils (trim = CharSequence.trim(),
// normalize = String.trimIndent()). Hands on to the real StringsKt.
package app.text2;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String normalize(String text) {
        return StringsKt.trimIndent(text);
    }
}
