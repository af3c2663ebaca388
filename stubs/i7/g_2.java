// Stand-in for kotlin.reflect.KFunction under the name i7.g_2: the type of a remembered function
// reference (`vm::backPress`). The app's references (app.arrays.g_2 and its subclasses) implement it.
package i7;

public interface g_2<R> extends kotlin.reflect.KFunction<R> {
}
