/*
 * A SliceAnimationJob that calls FloatZeroUpdateJobKt.floatZeroUpdate on the slice's details and
 * spec. It passes itself as the continuation, so a suspended animation resumes this job.
 */
package piechart;

import animation.Animatable;

import kotlin.coroutines.Continuation;

/** Animates one slice's spacing back to 0 (leaving selection); the body is FloatZeroUpdateJob.kt's floatZeroUpdate. */
public final class FloatZeroUpdateJob extends SliceAnimationJob {
    public FloatZeroUpdateJob(PieDetails details, Animatable spec, Continuation continuation) {
        super(details, spec, continuation);
    }

    /**
     * Builds a fresh copy with the caller's continuation, so each launch begins with label 0.
     */
    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FloatZeroUpdateJob(this.details, this.spec, continuation);
    }

    @Override
    protected Object animate() {
        return FloatZeroUpdateJobKt.floatZeroUpdate(this.details, this.spec, this);
    }
}
