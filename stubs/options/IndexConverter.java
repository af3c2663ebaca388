// Stand-in for an index-based choice filter: its filter works on choice indices shifted by offset.
package options;

public class IndexConverter {
    public ValueFilter filter;
    public int offset;
}
