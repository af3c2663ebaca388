// Stand-in for kotlin's Lazy under the name lazy.LazyValue.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
