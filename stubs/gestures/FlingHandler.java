// Stand-in for Compose foundation's DefaultFlingBehavior under the name app.screen.ScreenKt uses (made from the
// fling's decay, see t.n_2); nothing flings on the host.
package gestures;

public final class FlingHandler {
    public final animation.DecaySpec decay;

    public FlingHandler(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
