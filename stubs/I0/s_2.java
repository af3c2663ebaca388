// Part of the composition stand-in: the semantics properties' delegated-property table (KProperty[]) under the R8
// name I0.s_2; nothing reads it here.
package I0;

public final class s_2 {
    public static final p7.f_2[] a_3 = new p7.f_2[0];

    private s_2() {
    }
}
