/*
 * Turns a pair whose first element is a Regex into that regex's pattern wrapped in parentheses,
 * making it one capturing group. One shared INSTANCE of arity 1 serves every caller.
 */
package app.markdown;

import app.arrays.Intrinsics;
import app.arrays.Lambda;
import app.text2.Regex;
import core.ColorPair;
import functions.BlockingCallback;

public final class CapturePatternFormatter extends Lambda implements BlockingCallback {
    public static final CapturePatternFormatter INSTANCE = new CapturePatternFormatter(1);

    public CapturePatternFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ColorPair it = (ColorPair) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, a Regex built from "a|b" gives "(a|b)", so the alternation stays grouped
        // when joined with other patterns.
        String pattern = ((Regex) it.first).nativePattern.pattern();
        Intrinsics.checkNotNullExpressionValue(pattern, "pattern(...)");
        return "(" + pattern + ")";
    }
}
