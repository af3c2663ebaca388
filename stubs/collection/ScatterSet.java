// Stand-in for androidx.collection's MutableScatterSet: a hash set.
package collection;

public class ScatterSet extends java.util.LinkedHashSet<Object> {
}
