// Stand-in for an R8-merged bag under the short name app.screen.U_2.
// a(composer) = rememberSplineBasedDecay: the fling decay (no animation runs in the stand-in).
package app.screen;

public final class U_2 {
    private static final q.w_2 DECAY = new q.w_2() {
    };

    private U_2() {
    }

    /**
     * Composer ignored; Compose's decay follows the current density.
     */
    public static q.w_2 a(Object composer) {
        return DECAY;
    }

    // Compose's platform fling friction (ViewConfiguration.getScrollFriction()'s value), as Adapter kind 28 hands it to
    // the fling calculator.
    public static final float a = 0.015f;
}
