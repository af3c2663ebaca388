// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name app.common.ComposeCache: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives).
package app.common;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

}
