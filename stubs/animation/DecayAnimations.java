// Stand-in for Compose's rememberSplineBasedDecay() (see app.screen.U_2.a) under the name app.screen.ScreenKt uses:
// one decay for the whole host (no fling animation runs), so it is the same on every call.
package animation;

public final class DecayAnimations {
    private static final DecaySpec DECAY = new DecaySpec() {
    };

    private DecayAnimations() {
    }

    public static DecaySpec rememberDecay(Object composer) {
        return DECAY;
    }
}
