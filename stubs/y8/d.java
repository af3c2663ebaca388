// Stand-in for the markdown parser's SequentialParser.Node (R8 name y8.d): a parsed node's token range and type.
package y8;

public class d {
    public final o7.g_2 range;
    public final C2.a_2 type;

    public d(o7.g_2 range, C2.a_2 type) {
        this.range = range;
        this.type = type;
    }

    // A node made from a Kotlin range (BatchDetailHelpers.parseTokenSpan writes start..end).
    public d(kotlin.ranges.IntRange range, C2.a_2 type) {
        this(new o7.g_2(range.getFirst(), range.getLast(), 1), type);
    }
}
