// Stand-in for kotlin.jvm.functions.Function1 under the name app.util.callbacks.BlockingCallback: the
// same thing as functions.BlockingCallback, which it extends (Any in and out, as its Kotlin users write
// it without type arguments).
package app.util.callbacks;

public interface BlockingCallback extends functions.BlockingCallback<Object, Object> {
}
