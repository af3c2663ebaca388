// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name app.arrays.Outlines: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives),
// their toString tails, and Compose's inlined "set composite key hash" (remember the hash, then apply
// the setter to the current node).
package app.arrays;

public final class Outlines {
    private Outlines() {
    }

    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

}
