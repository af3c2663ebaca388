// Stand-in for the markdown parser's MarkerProcessor.StateInfo under this name, as the block providers read it:
// the current line's constraints, the previous line's, and the open blocks (parsing.Block).
package position;

public final class StateInfo {
    public final bounds.Constraints constraints;
    public final bounds.Constraints previous;
    public final java.util.List nodes;

    public StateInfo(bounds.Constraints constraints, bounds.Constraints previous, java.util.List nodes) {
        this.constraints = constraints;
        this.previous = previous;
        this.nodes = nodes;
    }
}
