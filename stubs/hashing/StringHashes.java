// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name hashing.StringHashes: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives).
package hashing;

public final class StringHashes {
    private StringHashes() {
    }

    public static int addString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

}
