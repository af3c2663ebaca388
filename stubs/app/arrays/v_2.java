// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.arrays.v_2: a captured, mutable
// variable; R8 renamed its field element to m.
package app.arrays;

public final class v_2 implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
