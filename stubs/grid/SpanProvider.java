// Stand-in for the lazy staggered grid's span lambda holder: the span value (an ItemSpan) it answers.
package grid;

public class SpanProvider {
    public Object spanValue;
}
