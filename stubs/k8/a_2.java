// Stand-in for the markdown parser's element and token types under the short name k8.a_2 (an R8-merged
// holder of IElementType constants). W is the default passed
// by TypefaceLoader.MarkdownText.
package k8;

public final class a_2 {
    public static final C2.a_2 W = new C2.a_2("W");
    // For ExpenseScreensKt's bracket parsers: the "[" and "]" tokens, and the link label (no
    // nested brackets) and link text (nested ones allowed) nodes they make.
    public static final C2.a_2 M = new C2.a_2("[");
    public static final C2.a_2 N = new C2.a_2("]");
    public static final C2.a_2 n = new C2.a_2("LINK_LABEL");
    public static final C2.a_2 q = new C2.a_2("LINK_TEXT");
    // For CategoryScreen.parseInlineLink: whitespace, and the full and short reference link nodes.
    public static final C2.a_2 T = new C2.a_2("WHITE_SPACE");
    public static final C2.a_2 s = new C2.a_2("FULL_REFERENCE_LINK");
    public static final C2.a_2 t = new C2.a_2("SHORT_REFERENCE_LINK");
    // For BatchDetailHelpers.parseTokenSpan, the inline link parser, which reads them under the names
    // below): the "(" and ")" tokens, the line end, the "<" and ">" around a braced destination, the two quotes,
    // and the destination, title and inline link nodes.
    public static final C2.a_2 OPEN_PAREN = new C2.a_2("(");
    public static final C2.a_2 CLOSE_PAREN = new C2.a_2(")");
    public static final C2.a_2 LINE_END = new C2.a_2("EOL");
    public static final C2.a_2 BRACED_START = new C2.a_2("<");
    public static final C2.a_2 BRACED_END = new C2.a_2(">");
    public static final C2.a_2 QUOTE = new C2.a_2("'");
    public static final C2.a_2 DOUBLE_QUOTE = new C2.a_2("\"");
    public static final C2.a_2 LINK_DESTINATION = new C2.a_2("LINK_DESTINATION");
    public static final C2.a_2 LINK_TITLE = new C2.a_2("LINK_TITLE");
    public static final C2.a_2 INLINE_LINK = new C2.a_2("INLINE_LINK");

    private a_2() {
    }
}
