// Stand-in for Compose's LocalSaveableStateRegistry under the R8 name a0.k_2.a: no registry unless one is provided.
package a0;

public final class k_2 {
    public static final R.U0_2 a = new R.U0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private k_2() {
    }
}
