// Stand-in for the markdown parser's MarkerBlockProvider under this name: opens the blocks a position starts.
package markers;

public interface MarkerBlockProvider {
    java.util.List create(parser.LinePosition position, production.NodeCollector collector, parser.ParserState state);
}
