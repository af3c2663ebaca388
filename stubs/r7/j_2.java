// Stand-in for an R8-merged part of kotlin.text.StringsKt under the name r7.j_2 (M = isBlank,
// D = contains(char), C = contains(other, ignoreCase), g0 = trim). Hands on to the real StringsKt.
package r7;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    public static boolean M(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean D(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence g0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
