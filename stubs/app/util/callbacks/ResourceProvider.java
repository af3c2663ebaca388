// Stand-in for kotlin.jvm.functions.Function0 under the name app.util.callbacks.ResourceProvider: the
// same thing as functions.ResourceProvider, which it extends (with Any results, as its Kotlin users
// write it without type arguments).
package app.util.callbacks;

public interface ResourceProvider extends functions.ResourceProvider<Object> {
}
