// Stand-in for the restore function of Compose's SaveableStateHolder Saver under the R8 name z.L (kind 1): a
// holder under the given parent registry, restored from the saved map.
package z;

public final class L implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a0.i_2 parent;
    private final int kind;

    public L(a0.i_2 parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new N_2(parent, (java.util.Map) saved);
    }
}
