// Stand-in for kotlin's createListBuilder() under the name builders.CollectionBuilder: a list being
// filled (measurement.w1.r is its build()).
package builders;

public final class CollectionBuilder extends java.util.ArrayList<Object> {
}
