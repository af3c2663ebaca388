// Stand-in for the markdown parser's GFM constraints under this name: BASE is the root's (no prefix).
package parsing;

public final class BlockConstraints extends constraints.ConstraintsImpl {
    public static final BlockConstraints BASE = new BlockConstraints(new char[0], 0, false);
    public final boolean inListItem;

    public BlockConstraints(char[] markers, int indent, boolean inListItem) {
        super(markers, indent);
        this.inListItem = inListItem;
    }
}
