// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BiMapper: it IS a Function2
// (implementers override invoke), so Kotlin code and the libraries can call it.
package functions;

public interface BiMapper<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
