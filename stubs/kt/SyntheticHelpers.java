// Part of the composition stand-in (see R.Composer): Compose's inlined "set composite key hash" under this
// name (the same as i7.h.s).
package kt;

public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        i7.h.s(hash, composer, hash2, setter);
    }
}
