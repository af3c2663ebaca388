// Stand-in for R8-merged kotlin-stdlib outlines that date.GmtDate and GmtDateUtils call: a data class's hashCode
// step, an unboxed enum's hash (its int), and an unboxed enum's values() (the n values as ordinal + 1).
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int enumHashCode(int value) {
        return Integer.hashCode(value);
    }

    public static int[] ordinals(int size) {
        return Kind.newArray(size);
    }
}
