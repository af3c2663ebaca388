// Stand-in for kotlin.jvm.functions.Function1 under the name h7.BlockingCallback: it IS a Function1
// (implementers override invoke), so Kotlin code and the libraries can call it.
package h7;

public interface BlockingCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
