// Stand-in for Compose material's RippleAnimation: one ripple's origin, target centre and radii, whether it is
// bounded, and its animated alpha, radius and centre fractions (specs play no frames here: they jump to their
// targets), with the finish request and signal.
package app.sync2;

public class RippleAnimation {
    public app.geometry.PackedOffset origin;
    public app.geometry.PackedOffset targetCenter;
    public Float startRadius;
    public final float radius;
    public final boolean bounded;
    public final app.animation.AnimatedFloat animatedAlpha = new app.animation.AnimatedFloat(0f);
    public final app.animation.AnimatedFloat animatedRadiusPercent = new app.animation.AnimatedFloat(0f);
    public final app.animation.AnimatedFloat animatedCenterPercent = new app.animation.AnimatedFloat(0f);
    public final R.g0_2 finishedFadingIn = new R.g0_2(Boolean.FALSE, null);
    public final R.g0_2 finishRequested = new R.g0_2(Boolean.FALSE, null);
    public final kotlinx.coroutines.CompletableDeferred finishSignal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public RippleAnimation(app.geometry.PackedOffset origin, float radius, boolean bounded) {
        this.origin = origin;
        this.radius = radius;
        this.bounded = bounded;
    }

    /** Fades in and grows to full size, then (once finish is asked) fades out. */
    public void animate() {
        animatedAlpha.snapTo(1f);
        animatedRadiusPercent.snapTo(1f);
        animatedCenterPercent.snapTo(1f);
        finishedFadingIn.setValue(Boolean.TRUE);
        // Fades out only if the finish signal has already come; Compose's animate suspends until
        // it comes, then fades out.
        if (finishSignal.isCompleted()) {
            animatedAlpha.snapTo(0f);
        }
    }
}
