// Stand-in for the holder of an optional predicate (null: every value passes).
package predicates;

public class FilterHolder {
    public Filter filter;
}
