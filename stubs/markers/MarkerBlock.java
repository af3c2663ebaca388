// Stand-in for the markdown parser's MarkerBlock under this name: an open block, the offset where it wants to be
// asked next (-1: never) and a result kept for that offset.
package markers;

public abstract class MarkerBlock {
    public int nextOffset = 0;
    public ProcessingResult pendingResult;

    public abstract boolean isInteresting(parser.LinePosition position);

    public abstract ProcessingResult process(parser.LinePosition position, constraints.Constraints constraints);

    /** Closes the block with the action (1 drop, 2 default, 3 done); true when it is closed. */
    public abstract boolean accept(int action);

    public abstract boolean allowsChildren();

    public abstract int computeNextOffset(parser.LinePosition position);
}
