// Stand-in for kotlin.text's trimIndent under the name app.text2.Indents (R8-merged helper). Hands on to
// the real StringsKt.
package app.text2;

import kotlin.text.StringsKt;

public final class Indents {
    private Indents() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
