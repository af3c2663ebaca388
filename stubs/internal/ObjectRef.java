// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectRef: a captured,
// mutable variable (field element).
package internal;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
