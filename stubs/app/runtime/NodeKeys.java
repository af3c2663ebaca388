// Part of the composition stand-in (see app.arrays.OptionsKt): Compose's inlined "set composite key hash"
// under this name (remember the hash, then apply the setter to the current node).
package app.runtime;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        app.arrays.OptionsKt.applyCompositeKeyHash(hash, composer, hash2, setter);
    }
}
