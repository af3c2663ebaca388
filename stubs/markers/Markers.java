// Stand-in for the markdown parser's MarkdownTokenTypes under this name: a code fence's opening fence and its
// info string.
package markers;

public final class Markers {
    private Markers() {
    }

    public static final elements.ElementType FENCE_MARKER = new elements.ElementType("CODE_FENCE_START");
    public static final elements.ElementType INFO_STYLE = new elements.ElementType("FENCE_LANG");
}
