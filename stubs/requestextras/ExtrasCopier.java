// Stand-in for the Compose image loader (Coil), which can't run here: copies a request's extras into a new map.
package requestextras;

public final class ExtrasCopier implements kotlin.jvm.functions.Function1 {
    private final requests.RequestOptions options;

    public ExtrasCopier(requests.RequestOptions options, int kind) {
        this.options = options;
    }

    @Override
    public Object invoke(Object target) {
        ((java.util.Map) target).putAll(options.j);
        return kotlin.Unit.INSTANCE;
    }
}
