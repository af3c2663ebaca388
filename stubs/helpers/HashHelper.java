// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name helpers.HashHelper: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives).
package helpers;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

}
