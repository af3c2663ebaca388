// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SingleArgCallback: it IS a Function1
// (implementers override invoke), so Kotlin code and the libraries can call it.
package functions;

public interface SingleArgCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
