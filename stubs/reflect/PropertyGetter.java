// Stand-in for kotlin.reflect.KProperty0 under the name reflect.PropertyGetter: a read-only property
// (get, and invoke = get); see reflect.ReflectedCallable, the same thing under another name.
package reflect;

public interface PropertyGetter<V> extends ReflectedCallable<V> {
}
