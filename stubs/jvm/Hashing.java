// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name jvm.Hashing: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives).
package jvm;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

}
