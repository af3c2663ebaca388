// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.ResourceProvider: the same
// thing as functions.ResourceProvider (a Function0 whose invoke is also called get, run, call or provide), which
// it extends.
package app.functions;

public interface ResourceProvider<R> extends functions.ResourceProvider<R> {

    // A plain kotlin Function0 (a Kotlin lambda, say) seen as this type; one that already is stays itself.
    static ResourceProvider of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof ResourceProvider ? (ResourceProvider) function : new ResourceProvider() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
