// Stand-in for the markdown parser's ParagraphMarkerBlock under this name: an open paragraph.
package nodes;

public final class ParagraphNode implements parsing.Block {
    public final bounds.Constraints constraints;

    public ParagraphNode(bounds.Constraints constraints) {
        this.constraints = constraints;
    }
}
