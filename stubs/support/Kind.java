// Stand-in name for an R8-merged helper class. combineHash is the data classes' hashCode step, (hash + value's hash)
// * multiplier.
package support;

public final class Kind {
    private Kind() {
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // R8's unboxed-enum values(): the n values, held as their ordinal + 1 (app.log.SwitchMap sizes its table by it).
    public static int[] newArray(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
