// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the progress read from the animatable.
package lottie;

public final class ProgressLambda implements kotlin.jvm.functions.Function0 {
    private final LottieAnimatable animatable;

    public ProgressLambda(LottieAnimatable animatable, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        return animatable.progress;
    }
}
