// Stand-in for kotlin.jvm.functions.Function1 under the name functions.BlockingCallback: it IS a Function1, so
// Kotlin code and the libraries can call it. It extends app.functions.BlockingCallback, the same
// Function1 under another name, whose defaults let implementers and callers name invoke also accept
// or call.
package functions;

public interface BlockingCallback<P1, R> extends app.functions.BlockingCallback<P1, R> {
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
