// Stand-in for the Compose image loader (Coil), which can't run here: LocalImageLoader (no loader is provided by default).
package imaging;

public final class LoaderLocals {
    public static final LoaderLocals INSTANCE = new LoaderLocals();
    public final R.U0_2 localLoader = new R.U0_2((kotlin.jvm.functions.Function0) () -> null);

    private LoaderLocals() {
    }
}
