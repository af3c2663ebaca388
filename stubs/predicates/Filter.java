// Stand-in for a value predicate.
package predicates;

public interface Filter {
    boolean accept(Object value);
}
