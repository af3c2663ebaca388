// Stand-in for an R8-merged bag of kotlin-stdlib outlines under the name intrinsics.Helpers: the data
// classes' hashCode steps ((hash + value.hashCode()) * 31, null = 0) and Compose's inlined "set
// composite key hash" (remember the hash, then apply the setter to the current node).
package intrinsics;

public final class Helpers {
    private Helpers() {
    }

    public static int listHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int booleanHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ((R.Composer) composer).f0(Integer.valueOf(hash));
        R.e_2.U(composer, setter, Integer.valueOf(hash2));
    }

    // Three group ends in a row (Composer.p(isNode) = end(isNode)), as Compose's inlined layouts
    // close their node and groups.
    public static void endGroups(R.Composer composer, boolean first, boolean second, boolean third) {
        R.Composer c = composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }

}
