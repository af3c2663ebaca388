// Stand-in for the kotlin-stdlib outline of a data class's hashCode step for a list field under the name
// arrays.ListHashing (see hashing.StringHashes): (hash + list.hashCode()) * multiplier.
package arrays;

public final class ListHashing {
    private ListHashing() {
    }

    public static int hashList(Object list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }
}
