// Stand-in name for kotlin's String.toIntOrNull: the real function.
package app.text2;

public final class IntParser {
    private IntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
