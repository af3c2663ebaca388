// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.ValueTransformer: its
// implementers name invoke transform; invoke hands on to it.
package app.function;

public interface ValueTransformer<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R transform(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return transform(p1);
    }
}
