// Stand-in for an R8-outlined step of data classes' hashCode under the name app.ComposeCache:
// (hash + value.hashCode()) * multiplier, null = 0, boxed primitives hash as the primitives.
package app;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
