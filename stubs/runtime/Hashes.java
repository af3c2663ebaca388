package runtime;

// Stand-in for the kotlin-stdlib outlines of the data classes' hashCode steps under the name runtime.Hashes
// (see hashing.StringHashes): (hash + value.hashCode()) * multiplier.
public final class Hashes {
    private Hashes() {
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
