// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: a loaded composition; never made here.
package lottie;

public final class LottieComposition {
    public final Settings settings = new Settings();

    public static final class Settings {
        public float speed() {
            return 1.0F;
        }
    }
}
