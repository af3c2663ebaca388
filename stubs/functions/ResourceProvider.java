// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ResourceProvider: it IS a Function0, so
// Kotlin code and the libraries can call it. The decompiled implementers and callers
// name its invoke also get, run, call or provide. It extends functions.Callback0, the same Function0 under
// another name.
// Each implementer overrides exactly one of them; the defaults hand each name on to the next, so
// every name reaches the one that is written.
package functions;

public interface ResourceProvider<R> extends Callback0<R> {
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return run();
    }

    default R run() {
        return call();
    }

    default R call() {
        return provide();
    }

    default R provide() {
        return invoke();
    }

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
