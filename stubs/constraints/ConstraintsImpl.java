// Stand-in for the markdown parser's CommonMarkdownConstraints under this name. No container block is recognized
// here (the block parser opens paragraphs only), so every line keeps the root's empty constraints.
package constraints;

public class ConstraintsImpl implements Constraints {
    public final char[] markers;
    private final int indent;

    public ConstraintsImpl(char[] markers, int indent) {
        this.markers = markers;
        this.indent = indent;
    }

    public ConstraintsImpl fillFrom(parser.LinePosition position) {
        return this;
    }

    public Constraints extend(parser.LinePosition position) {
        return null;
    }

    public int indent() {
        return indent;
    }
}
