// Stand-in for the markdown parser's SetextHeaderMarkerBlock under this name: an open setext heading.
package nodes;

public final class SetextHeadingNode implements parsing.Block {
    public final bounds.Constraints constraints;
    public final sinks.Sink sink;

    public SetextHeadingNode(bounds.Constraints constraints, sinks.Sink sink) {
        this.constraints = constraints;
        this.sink = sink;
    }
}
