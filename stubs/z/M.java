// Stand-in for the save function of Compose's SaveableStateHolder Saver under the R8 name z.M.n: saves the
// holder's restored map as it is.
package z;

public final class M implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final M n = new M();

    @Override
    public Object invoke(Object scope, Object holder) {
        // Returns only what was restored, where Compose's saveAll also saves the live entries.
        return ((N_2) holder).restored;
    }
}
