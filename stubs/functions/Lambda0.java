// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Lambda0: it IS a Function0
// (implementers override invoke), so Kotlin code and the libraries can call it.
package functions;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
