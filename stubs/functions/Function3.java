// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: it IS a Function3
// (implementers override invoke), so Kotlin code and the libraries can call it.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
