// Stand-in for the markdown parser's LookaheadText.Position under this name: a place in the text (offset), its
// line and its column in that line (localOffset, -1 before the line's first character, where the preceding
// line break is).
package parser;

public final class LinePosition {
    private final String[] lines;
    private final int[] lineStarts;
    private final int lineIndex;
    public final int offset;
    public final String line;
    public final int localOffset;

    LinePosition(String[] lines, int[] lineStarts, int lineIndex, int localOffset) {
        this.lines = lines;
        this.lineStarts = lineStarts;
        this.lineIndex = lineIndex;
        this.line = lines[lineIndex];
        this.localOffset = localOffset;
        this.offset = lineStarts[lineIndex] + localOffset;
    }

    public static LinePosition start(String text) {
        String[] lines = text.split("\n", -1);
        int[] starts = new int[lines.length];
        int offset = 0;
        for (int i = 0; i < lines.length; i++) {
            starts[i] = offset;
            offset += lines[i].length() + 1;
        }
        return text.isEmpty() ? null : new LinePosition(lines, starts, 0, -1);
    }

    /** The next line's text, or null on the last line. */
    public String nextLine() {
        return lineIndex + 1 < lines.length ? lines[lineIndex + 1] : null;
    }

    /** The offset of this line's end (its line break, or the end of the text). */
    public int lineEnd() {
        return lineStarts[lineIndex] + line.length();
    }

    /** The position delta characters on, or null past the end of the text. */
    public LinePosition advance(int delta) {
        int index = lineIndex;
        int local = localOffset;
        long remaining = delta;
        while (remaining > 0) {
            int toNextLine = lines[index].length() - local;
            if (remaining < toNextLine) {
                local += (int) remaining;
                break;
            }
            remaining -= toNextLine;
            index++;
            if (index >= lines.length) {
                return null;
            }
            local = -1;
        }
        return new LinePosition(lines, lineStarts, index, local);
    }
}
