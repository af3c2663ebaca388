// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the effect keeping the painter in step with the font resolver; nothing to do.
package lottie;

public final class PainterSyncEffect implements kotlin.jvm.functions.Function2 {
    public PainterSyncEffect(Object painterState, Object fontResolver, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
