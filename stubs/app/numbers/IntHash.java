// Stand-in for an R8-outlined step of data classes' hashCode under the name app.numbers.IntHash:
// (hash + the int's hash) * multiplier.
package app.numbers;

public final class IntHash {
    private IntHash() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
