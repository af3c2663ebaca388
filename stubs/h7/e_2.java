// Stand-in for kotlin.jvm.functions.Function2 under the name h7.e_2: R8 renamed its invoke to g.
// It IS a Function2, so Kotlin code and the libraries can call it; invoke hands on to g.
package h7;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }

    // A plain kotlin Function2 (a Kotlin lambda, say) seen as this type; one that already is stays itself.
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : (e_2) (p1, p2) -> function.invoke(p1, p2);
    }
}
