// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: the composition cache.
// Nothing is cached: no animation is ever loaded here.
package lottie;

public final class CompositionCache {
    public static final CompositionCache DEFAULT = new CompositionCache();

    private CompositionCache() {
    }
}
