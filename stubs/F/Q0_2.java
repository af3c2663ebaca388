// Part of the composition stand-in: the Popup's restart (an R8 lambda class, F.Q0_2): composes N.h.a again with the
// same arguments.
package F;

public final class Q0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h7.a_2 onDismissRequest;
    public final K.f0_2 positionProvider;
    public final Z.c_2 content;
    public final int changed;
    public final int kind;

    public Q0_2(h7.a_2 onDismissRequest, K.f0_2 positionProvider, Z.c_2 content, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        N.h.a(onDismissRequest, positionProvider, content, (R.q_2) composer, R.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
