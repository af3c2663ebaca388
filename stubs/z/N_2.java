// Stand-in for Compose's SaveableStateHolder (the lazy one that navigation and lazy lists use) under the R8 name
// z.N_2: it is the registry its content sees; it answers its parent's restored values and what it was restored
// with (nothing is saved to a bundle in the stand-in).
package z;

public final class N_2 implements a0.i_2 {
    public final a0.i_2 parent;
    public final java.util.Map restored;

    public N_2(a0.i_2 parent, java.util.Map restored) {
        this.parent = parent;
        this.restored = restored == null ? new java.util.HashMap() : new java.util.HashMap(restored);
    }

    @Override
    public Object consumeRestored(String key) {
        Object value = restored.remove(key);
        return value != null || parent == null ? value : parent.consumeRestored(key);
    }
}
