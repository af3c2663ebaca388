// Stand-in for kotlin.jvm.functions.Function0 under the name h7.a_2: R8 renamed its invoke to a.
// It IS a Function0 (through functions.ResourceProvider, the same thing under another name), so Kotlin code and the
// libraries can call it; invoke hands on to a.
package h7;

public interface a_2<R> extends functions.ResourceProvider<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    // A plain kotlin Function0 (a Kotlin lambda, say) seen as this type; one that already is stays itself.
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : (a_2) () -> function.invoke();
    }
}
