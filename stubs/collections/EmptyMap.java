// Stand-in for Kotlin's EmptyMap (emptyMap()).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
