// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.arrays.r_2: a captured, mutable
// boolean; R8 renamed its field element to m.
package app.arrays;

public final class r_2 implements java.io.Serializable {
    public boolean m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
