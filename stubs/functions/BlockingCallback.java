// Stand-in for kotlin.jvm.functions.Function1 under the name functions.BlockingCallback: it IS a Function1, so
// Kotlin code and the libraries can call it. The decompiled implementers and callers
// name its invoke also accept or call.
// It extends app.functions.BlockingCallback, the same Function1 under another name.
// Each implementer overrides exactly one of them; the defaults hand each name on to the next, so
// every name reaches the one that is written.
package functions;

public interface BlockingCallback<P1, R> extends app.functions.BlockingCallback<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return accept(p1);
    }

    default R accept(P1 p1) {
        return call(p1);
    }

    default R call(P1 p1) {
        return invoke(p1);
    }

    // A plain kotlin Function1 (a Kotlin lambda, say) seen as this type; one that already is stays itself.
    static BlockingCallback of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof BlockingCallback ? (BlockingCallback) function : new BlockingCallback() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
