// Stand-in for lottie-compose (Airbnb Lottie for Compose), which the composition stand-in cannot run: LottieCancellationBehavior.
package lottie;

public enum CancellationBehavior {
    Immediately,
    OnIterationFinish
}
