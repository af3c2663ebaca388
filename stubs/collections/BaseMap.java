// Stand-in for kotlin.collections.AbstractMap under this name: the real class.
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
