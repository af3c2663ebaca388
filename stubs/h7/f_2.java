// Stand-in for kotlin.jvm.functions.Function3 under the name h7.f_2: R8 renamed its invoke to e.
// It IS a Function3, so Kotlin code and the libraries can call it; invoke hands on to e.
package h7;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }

    // A plain kotlin Function3 (a Kotlin lambda, say) seen as this type; one that already is stays itself.
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f_2 ? (f_2) function : (f_2) (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }
}
