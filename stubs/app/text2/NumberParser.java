// Stand-in for kotlin.text's toDoubleOrNull under the name app.text2.NumberParser: hands on to the real StringsKt.
package app.text2;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
