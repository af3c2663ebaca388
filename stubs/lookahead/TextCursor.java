// Stand-in for the markdown parser's LookaheadText under this name: the text and its first position (null for an
// empty text).
package lookahead;

public final class TextCursor {
    public final String text;
    public final Object start;

    public TextCursor(String text, int unused) {
        this.text = text;
        this.start = parser.LinePosition.start(text);
    }
}
