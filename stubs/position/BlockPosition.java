// Stand-in for the markdown parser's LookaheadText.Position under this name, as the block providers
// (app.markdown's fenced code and setext heading parsers) read it: its offset in the text (start, offset), its
// line (lineIndex in lines) and its column in that line (lineNo).
package position;

public final class BlockPosition {
    public final lines.LineList lines;
    public final int lineIndex;
    public final int lineNo;
    public final int offset;
    public final int start;

    public BlockPosition(lines.LineList lines, int lineIndex, int lineNo) {
        this.lines = lines;
        this.lineIndex = lineIndex;
        this.lineNo = lineNo;
        int lineStart = 0;
        for (int i = 0; i < lineIndex; i++) {
            lineStart += lines.items.get(i).length() + 1;
        }
        this.offset = lineStart + lineNo;
        this.start = offset;
    }

    /** The rest of this line from the position. */
    public String text() {
        return lines.items.get(lineIndex).substring(lineNo);
    }

    /** The offset where this line ends. */
    public int end() {
        return offset + text().length();
    }

    /** The start of the next line, or null on the last line. */
    public BlockPosition next() {
        return lineIndex + 1 < lines.items.size() ? new BlockPosition(lines, lineIndex + 1, 0) : null;
    }
}
