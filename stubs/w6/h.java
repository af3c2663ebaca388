// Stand-in for the initializer lambda of Compose's rememberSaveableStateHolder under the R8 name w6.h (kind 1):
// a new holder under the given parent registry.
package w6;

public final class h implements h7.a_2<Object> {
    private final int kind;
    private final a0.i_2 parent;

    public h(int kind, a0.i_2 parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object a() {
        return new z.N_2(parent, null);
    }
}
