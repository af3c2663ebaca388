// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the producer of the animation's painter. With no composition
// loaded it produces nothing, and the empty painter stays.
package lottie;

public final class PainterLoader implements kotlin.jvm.functions.Function2 {
    public PainterLoader(LottieComposition composition, Object fontResolver, Object progress, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
