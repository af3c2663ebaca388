// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name app.hashing.HashCodes: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives).
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

}
