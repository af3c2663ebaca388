// Stand-in for the markdown parser's SequentialParser.Node under this name: a range of the text and its type
// (see nodes.TypedRange).
package ranges;

public final class RangeAction {
    public final numbers.Progression range;
    public final elements.ElementType type;

    public RangeAction(numbers.Progression range, elements.ElementType type) {
        this.range = range;
        this.type = type;
    }
}
