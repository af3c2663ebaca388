// Stand-in for kotlin.jvm.functions.Function0 under the name functions.NoArgCallback: it IS a Function0
// (implementers override invoke), so Kotlin code and the libraries can call it.
package functions;

public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
