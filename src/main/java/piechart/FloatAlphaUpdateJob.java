/*
 * A SliceAnimationJob whose animate step calls FloatAlphaUpdateJobKt.floatAlphaUpdate with the
 * slice's details and spec. It passes itself as the continuation, so a suspension comes back to
 * this job.
 */
package piechart;

import animation.Animatable;

import kotlin.coroutines.Continuation;

/** Animates one slice's spacing to the slice's selected spacing (entering selection); the body is FloatAlphaUpdateJob.kt's floatAlphaUpdate. */
public final class FloatAlphaUpdateJob extends SliceAnimationJob {
    public FloatAlphaUpdateJob(PieDetails details, Animatable spec, Continuation continuation) {
        super(details, spec, continuation);
    }

    /**
     * Builds a new job with the same details and spec, bound to the given continuation; invoke
     * runs that copy.
     */
    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FloatAlphaUpdateJob(this.details, this.spec, continuation);
    }

    @Override
    protected Object animate() {
        return FloatAlphaUpdateJobKt.floatAlphaUpdate(this.details, this.spec, this);
    }
}
