// Stand-in for kotlin.text.StringsKt's contains(CharSequence, CharSequence, ignoreCase) under the name
// app.text2.Strings (R8-merged helper): hands on to the real StringsKt.
package app.text2;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
