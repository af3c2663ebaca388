// Stand-in for kotlin.collections.AbstractCollection under this name: the real class.
package collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
