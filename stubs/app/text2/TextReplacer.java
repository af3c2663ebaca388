// Stand-in for kotlin.text.StringsKt's replace under the name app.text2.TextReplacer (DateRangeState drops commas
// with it): hands on to the real StringsKt.replace.
package app.text2;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
