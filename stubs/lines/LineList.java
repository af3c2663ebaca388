// Stand-in for the markdown parser's LookaheadText lines under this name: the text's lines, in order.
package lines;

public final class LineList {
    public final java.util.List<String> items;

    public LineList(String text) {
        this.items = java.util.Arrays.asList(text.split("\n", -1));
    }
}
