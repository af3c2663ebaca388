// Stand-in for kotlin.jvm.functions.Function4 under the name h7.g_2: R8 renamed its invoke to l.
// It IS a Function4, so Kotlin code and the libraries can call it; invoke hands on to l.
package h7;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return l(p1, p2, p3, p4);
    }

    // A plain kotlin Function4 (a Kotlin lambda, say) seen as this type; one that already is stays itself.
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : (g_2) (p1, p2, p3, p4) -> function.invoke(p1, p2, p3, p4);
    }
}
