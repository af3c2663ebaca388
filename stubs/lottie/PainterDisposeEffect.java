// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the effect releasing the painter; nothing to release.
package lottie;

public final class PainterDisposeEffect implements kotlin.jvm.functions.Function2 {
    public PainterDisposeEffect(Object painterState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
