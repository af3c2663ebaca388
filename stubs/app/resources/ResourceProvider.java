// Stand-in for kotlin's Function0 under the name app.resources.ResourceProvider: provide builds the
// value (a generated resource, a brush); invoke hands on to it.
package app.resources;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
