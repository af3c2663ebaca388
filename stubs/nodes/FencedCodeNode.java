// Stand-in for the markdown parser's CodeFenceMarkerBlock under this name: an open fenced code block and the
// fence that closes it.
package nodes;

public final class FencedCodeNode implements parsing.Block {
    public final bounds.Constraints constraints;
    public final sinks.Sink sink;
    public final String fence;

    public FencedCodeNode(bounds.Constraints constraints, sinks.Sink sink, String fence) {
        this.constraints = constraints;
        this.sink = sink;
        this.fence = fence;
    }
}
