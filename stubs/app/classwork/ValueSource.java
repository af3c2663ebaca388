// Stand-in name for kotlin.reflect.KProperty: a delegated property as its delegate receives it
// (ObjectAdapter's readProperty/assignProperty), and the base of ValueSupplier/FunctionSupplier
// (KProperty0/KProperty1 shapes).
package app.classwork;

public interface ValueSource<V> extends kotlin.reflect.KProperty<V> {
}
