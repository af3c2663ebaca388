// Stand-in for an R8 lambda class the ripples hand their host views (kinds 26 and 27): the ripple's owner asks for a
// redraw (nothing is drawn here).
package app.callbacks;

public final class InvalidateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public InvalidateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        app.node.NodeUtils.invalidateDraw(owner);
        return kotlin.Unit.INSTANCE;
    }
}
