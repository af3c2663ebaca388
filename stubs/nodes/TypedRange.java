// Stand-in for the markdown parser's SequentialParser.Node under this name: a range of the text and its type.
package nodes;

public final class TypedRange {
    public final ranges.OffsetRange range;
    public final elements.ElementType type;

    public TypedRange(ranges.OffsetRange range, elements.ElementType type) {
        this.range = range;
        this.type = type;
    }
}
