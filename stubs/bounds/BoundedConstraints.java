// Stand-in for the markdown parser's CommonMarkdownConstraints under this name: a line's container prefix, the
// characters it eats at a line's start. No container block is recognized here, so it eats none and the next
// line keeps it.
package bounds;

public final class BoundedConstraints implements Constraints {
    public static final BoundedConstraints BASE = new BoundedConstraints(0);
    public final int charsEaten;

    public BoundedConstraints(int charsEaten) {
        this.charsEaten = charsEaten;
    }

    /** The constraints of the line at position: these, as no container opens or closes. */
    public BoundedConstraints applyTo(position.BlockPosition position) {
        return this;
    }
}
