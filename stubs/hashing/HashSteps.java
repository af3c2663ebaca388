// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name hashing.HashSteps: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives).
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

}
