// Stand-in for the markdown parser's LookaheadText.Position under the R8 name t8.c_2: a place in a text kept
// as its lines. b is the offset in the current line (-1: just before the line), d the current line; e() is the
// start of the next line, f(n) the place n characters further on in this line, a() the number of characters to
// the next non-blank one in this line (null when only blanks follow).
package t8;

import java.util.Arrays;
import java.util.List;

public final class c_2 {
    private final List<String> lines;
    private final int lineIndex;
    public final int b;
    public final String d;

    public c_2(List<String> lines, int lineIndex, int offset) {
        this.lines = lines;
        this.lineIndex = lineIndex;
        this.b = offset;
        this.d = lines.get(lineIndex);
    }

    public c_2(String text) {
        this(Arrays.asList(text.split("\n", -1)), 0, -1);
    }

    public c_2 e() {
        return lineIndex + 1 < lines.size() ? new c_2(lines, lineIndex + 1, -1) : null;
    }

    public c_2 f(int delta) {
        int offset = b + delta;
        return offset < d.length() ? new c_2(lines, lineIndex, offset) : null;
    }

    public Integer a() {
        int start = Math.max(b, 0);
        for (int i = start; i < d.length(); i++) {
            if (!Character.isWhitespace(d.charAt(i))) {
                return i - start;
            }
        }
        return null;
    }
}
