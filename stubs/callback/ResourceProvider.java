// Stand-in for kotlin.jvm.functions.Function0 under the name callback.ResourceProvider: the same thing as
// functions.ResourceProvider (a Function0 whose invoke is also called get, run, call or provide), which
// it extends.
package callback;

public interface ResourceProvider<R> extends functions.ResourceProvider<R> {
}
