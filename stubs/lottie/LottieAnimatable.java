// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the animatable that plays a composition; its progress stays 0.
package lottie;

public final class LottieAnimatable {
    public float progress;
}
