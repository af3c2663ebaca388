// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the result of loading a composition
// (LottieCompositionResult). It stays empty: no animation is loaded, so the animation shows nothing.
package lottie;

public final class CompositionResult {
    private LottieComposition value;

    public LottieComposition getValue() {
        return value;
    }
}
