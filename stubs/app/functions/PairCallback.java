// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.PairCallback: it IS a Function2
// (implementers override invoke), so Kotlin code and the libraries can call it.
package app.functions;

public interface PairCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
