// Stand-in for an R8-merged part of kotlin.text.StringsKt under the name r7.r_2 (s = endsWith,
// A = toIntOrNull). Hands on to the real StringsKt.
package r7;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean s(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer A(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
