// Stand-in for kotlin.reflect.KFunction under the name app.arrays.FunctionRef: the type of a
// remembered function reference. The app's references (app.arrays.g_2 and its subclasses) implement it.
package app.arrays;

public interface FunctionRef<R> extends kotlin.reflect.KFunction<R> {
}
