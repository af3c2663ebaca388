// Stand-in for the markdown parser's CommonMark constraints under the R8 name u8.b_2: b(position) gives the
// constraints the line at that position keeps (as much of this indent as the line's leading blanks fill).
package u8;

public final class b_2 implements c_2 {
    private final int indent;

    public b_2(int indent) {
        this.indent = indent;
    }

    @Override
    public int getIndent() {
        return indent;
    }

    public c_2 b(t8.c_2 position) {
        int blanks = 0;
        while (blanks < position.d.length() && position.d.charAt(blanks) == ' ') {
            blanks++;
        }
        return new b_2(Math.min(indent, blanks));
    }
}
