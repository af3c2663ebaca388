// Stand-in for kotlin.jvm.functions.Function1 under the name app.resources.BlockingCallback: the same
// thing as functions.BlockingCallback, which it extends.
package app.resources;

public interface BlockingCallback<P1, R> extends functions.BlockingCallback<P1, R> {
}
