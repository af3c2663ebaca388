/*
 * A SliceAnimationJob that runs FloatOneUpdateJobKt.floatOneUpdate on the slice's details and
 * spec. It is handed itself as the continuation, so a suspended animation resumes here.
 */
package piechart;

import animation.Animatable;

import kotlin.coroutines.Continuation;

/** Animates one slice's scale back to 1 (leaving selection); the body is FloatOneUpdateJob.kt's floatOneUpdate. */
public final class FloatOneUpdateJob extends SliceAnimationJob {
    public FloatOneUpdateJob(PieDetails details, Animatable spec, Continuation continuation) {
        super(details, spec, continuation);
    }

    /**
     * Builds a fresh copy bound to the caller's continuation, so every launch starts unanimated at
     * label 0.
     */
    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FloatOneUpdateJob(this.details, this.spec, continuation);
    }

    @Override
    protected Object animate() {
        return FloatOneUpdateJobKt.floatOneUpdate(this.details, this.spec, this);
    }
}
