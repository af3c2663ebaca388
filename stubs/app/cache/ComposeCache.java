// Stand-in for an R8-outlined step of data classes' hashCode under the name app.cache.ComposeCache:
// (hash + value.hashCode()) * multiplier, null = 0.
package app.cache;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
