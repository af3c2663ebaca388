// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name app.arrays.CompositeKeys: the data classes'
// hashCode steps ((hash + value.hashCode()) * 31, null = 0, boxed primitives hash as the primitives),
// their toString tails, and Compose's inlined "set composite key hash" (remember the hash, then apply
// the setter to the current node).
package app.arrays;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setHash(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    public static void update(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

}
