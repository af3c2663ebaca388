// Part of the composition stand-in (see R.Composer): Compose's inlined "set composite key hash" under this
// name (the same as i7.h.s).
package kt;

public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        i7.h.s(hash, composer, hash2, setter);
    }

    // Kotlin's string template "prefix" + value + "suffix" for a float.
    public static String floatMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    // Closes three groups, innermost first, each with its node flag.
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        R.Composer c = (R.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
