// Stand-in for kotlin.reflect.KProperty0 under the name reflect.ReflectedCallable (what a property
// reference answers as its reflected callable).
package reflect;

public interface ReflectedCallable<V> extends kotlin.reflect.KProperty0<V> {
}
