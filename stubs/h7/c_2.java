// Stand-in for kotlin.jvm.functions.Function1 under the name h7.c_2: R8 renamed its invoke to j. Its one
// type parameter is the result (the Kotlin callers write h7.c_2<*>).
// It IS a Function1 (through functions.BlockingCallback, the same thing under another name), so Kotlin code and the
// libraries can call it; invoke hands on to j.
package h7;

public interface c_2<R> extends functions.BlockingCallback<Object, R> {
    R j(Object p1);

    @Override
    default R invoke(Object p1) {
        return j(p1);
    }

    // A plain kotlin Function1 (a Kotlin lambda, say) seen as this type; one that already is stays itself.
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : (c_2) (p1) -> function.invoke(p1);
    }
}
