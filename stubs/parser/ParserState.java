// Stand-in for the markdown parser's MarkerProcessor.StateInfo under this name: the constraints of the current
// and the next line, and the open blocks.
package parser;

public final class ParserState {
    public final constraints.Constraints currentConstraints;
    public final constraints.Constraints nextConstraints;
    public final java.util.List openBlocks;

    public ParserState(constraints.Constraints currentConstraints, constraints.Constraints nextConstraints, java.util.List openBlocks) {
        this.currentConstraints = currentConstraints;
        this.nextConstraints = nextConstraints;
        this.openBlocks = openBlocks;
    }
}
