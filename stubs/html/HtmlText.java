// Stand-in for Kotlin's String.trimIndent (kotlin.text) under the name the salary slip's markup uses: the
// template's common indent and blank first and last lines dropped, handed on to the real function.
package html;

public final class HtmlText {
    private HtmlText() {
    }

    public static String normalizeHtml(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
