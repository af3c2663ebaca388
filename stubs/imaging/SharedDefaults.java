// Stand-in for the Compose image loader (Coil), which can't run here: the request defaults (the context requests run on).
package imaging;

public final class SharedDefaults {
    public static final SharedDefaults Companion = new SharedDefaults();
    public static final Object defaultContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private SharedDefaults() {
    }
}
