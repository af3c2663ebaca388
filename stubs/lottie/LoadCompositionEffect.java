// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the effect that loads the composition. It loads nothing
// (no animation is played here), so the result stays empty and the animation shows nothing.
package lottie;

public final class LoadCompositionEffect implements kotlin.jvm.functions.Function2 {
    public LoadCompositionEffect(CompositionResult result, CompositionCache cache, Object spec, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
