// Stand-in for the markdown parser's ProductionHolder.Marker under this name: remembers where a block started and
// adds the block's node when it is done.
package support;

public final class ValueWrapper {
    public final production.NodeCollector collector;
    public final int start;

    public ValueWrapper(production.NodeCollector collector) {
        this.collector = collector;
        this.start = collector.position;
    }

    public void done(elements.ElementType type) {
        collector.nodes.add(new nodes.TypedRange(new ranges.OffsetRange(start, collector.position, 1), type));
    }
}
