// Stand-in for kotlin's Lazy under the name common.LazyValue (the holders of generated resources).
package common;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
