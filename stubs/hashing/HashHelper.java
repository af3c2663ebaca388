// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name hashing.HashHelper: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives).
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

}
