// Stand-in for Compose foundation's lazy staggered grid interval content: the item span provider it was given.
package grid;

public class GridInterval {
    public SpanProvider span;
}
