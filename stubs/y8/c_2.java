// Stand-in for the markdown parser's LocalParsingResult (R8 name y8.c_2): where parsing stopped, the nodes
// made and the token ranges left to parse further.
package y8;

import java.util.List;

public class c_2 {
    public final S1.x_2 iteratorPosition;
    public final List parsedNodes;
    public final List rangesToProcessFurther;

    public c_2(S1.x_2 iteratorPosition, List parsedNodes, List rangesToProcessFurther) {
        this.iteratorPosition = iteratorPosition;
        this.parsedNodes = parsedNodes;
        this.rangesToProcessFurther = rangesToProcessFurther;
    }

    // The same three as BatchDetailHelpers.parseTokenSpan reads them (cursor, nodes, ranges).
    public S1.x_2 getCursor() {
        return iteratorPosition;
    }

    public List getNodes() {
        return parsedNodes;
    }

    public List getRanges() {
        return rangesToProcessFurther;
    }
}
