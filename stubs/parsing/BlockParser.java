// Stand-in for the markdown parser's MarkerProcessor under this name: the open blocks, the constraints and the next
// offset where the blocks are asked again. It has no block providers (no headings, lists or quotes are
// recognized), so the text parses into paragraphs.
package parsing;

import java.util.ArrayList;

public final class BlockParser {
    public final Object collector;
    public final constraints.Constraints rootConstraints;
    public final constraints.ConstraintsImpl topConstraints;
    public final ArrayList openBlocks = new ArrayList();
    public final ArrayList providers = new ArrayList();
    public final Object handler = new protocol.ProtocolHandler();
    public Object state;
    public int nextOffset;

    public BlockParser(production.NodeCollector collector, BlockConstraints base) {
        this.collector = collector;
        this.rootConstraints = base;
        this.topConstraints = base;
        this.state = new parser.ParserState(base, base, openBlocks);
    }

    /** Closes the blocks above index (all of them for -1), innermost first, with the action. */
    public void closeChildren(int index, int action) {
        for (int i = openBlocks.size() - 1; i > index; i--) {
            if (((markers.MarkerBlock) openBlocks.get(i)).accept(action)) {
                openBlocks.remove(i);
            }
        }
        refreshState();
    }

    public void refreshState() {
        this.state = new parser.ParserState(topConstraints, topConstraints, openBlocks);
    }

    /** The container prefix nodes of a line: none, since no container block is recognized. */
    public void addConstraintNodes(production.NodeCollector collector, parser.LinePosition position, constraints.Constraints constraints) {
    }
}
