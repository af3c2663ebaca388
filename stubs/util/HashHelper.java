// Stand-in for an R8-outlined step of data classes' hashCode under the name util.HashHelper:
// (hash + the int's hash) * multiplier.
package util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
