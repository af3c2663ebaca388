// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the effect that plays the animation; nothing is played.
package lottie;

public final class AnimateEffect implements kotlin.jvm.functions.Function2 {
    public AnimateEffect(LottieAnimatable animatable, LottieComposition composition, float speed,
            CancellationBehavior cancellation, Object wasPlaying, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once, while Lottie's effect suspends as the animation runs.
        return kotlin.Unit.INSTANCE;
    }
}
