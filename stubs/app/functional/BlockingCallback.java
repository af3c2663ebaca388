// Stand-in for kotlin.jvm.functions.Function1 under the name app.functional.BlockingCallback: it IS a
// Function1 (implementers override invoke).
package app.functional;

public interface BlockingCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
