// Stand-in for kotlin.jvm.functions.Function0 under the name app.function.ResourceProvider: the same
// thing as functions.ResourceProvider (a Function0 whose invoke is also called get, run, call or provide), which
// it extends.
package app.function;

public interface ResourceProvider<R> extends functions.ResourceProvider<R> {
}
