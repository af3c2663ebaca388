// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.arrays.ValueHolder: a captured, mutable
// variable, its field element named value here.
package app.arrays;

public final class ValueHolder<T> implements java.io.Serializable {
    public T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
