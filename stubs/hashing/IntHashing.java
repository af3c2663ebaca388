// Stand-in for an R8-outlined step of data classes' hashCode under the name hashing.IntHashing (the entities call it):
// (hash + the int's hash) * multiplier.
package hashing;

public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
