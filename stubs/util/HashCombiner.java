// Stand-in for an R8-merged kotlin-stdlib outline: a data class's hashCode step, (hash + value's hash) * multiplier.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
