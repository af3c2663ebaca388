// Part of the composition stand-in (see R.Composer): the Android composition locals that the host view
// provides: b LocalContext, f LocalView, and the lifecycle owner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * These defaults give null when nothing is provided, whereas Compose's throw instead.
     */
    public static final R.U0_2 b = new R.U0_2((R.Fn.F0) () -> null);
    public static final R.U0_2 f = new R.U0_2((R.Fn.F0) () -> null);
    public static final R.U0_2 LocalLifecycleOwner = new R.U0_2((R.Fn.F0) () -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}
