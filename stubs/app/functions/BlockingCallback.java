// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.BlockingCallback: it IS a
// Function1, so Kotlin code and the libraries can call it. The decompiled implementers and callers
// name its invoke also accept or call; each implementer overrides exactly one of them, and the
// defaults hand each name on to the next, so every name reaches the one that is written.
// functions.BlockingCallback, the same thing under another name, extends it. It extends functions.Callback1
// (Function1 under that name too), so bags that cast a Function1
// callback to Callback1 (ThunkAction kinds 4 and 24 get an h7.c_2) accept it.
package app.functions;

public interface BlockingCallback<P1, R> extends functions.Callback1<P1, R> {
    /**
     * Unlike Function1, invoke has a default here: an implementer overriding none of invoke,
     * accept or call recurses without end.
     */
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
