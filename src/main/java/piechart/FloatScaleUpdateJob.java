/*
 * A SliceAnimationJob whose animate step is FloatScaleUpdateJobKt.floatScaleUpdate on the slice's
 * details and spec. This job serves as its continuation, so a suspension resumes it.
 */
package piechart;

import animation.Animatable;

import kotlin.coroutines.Continuation;

/** Animates one slice's scale to the slice's selected scale (entering selection); the body is FloatScaleUpdateJob.kt's floatScaleUpdate. */
public final class FloatScaleUpdateJob extends SliceAnimationJob {
    public FloatScaleUpdateJob(PieDetails details, Animatable spec, Continuation continuation) {
        super(details, spec, continuation);
    }

    /**
     * Builds a new job sharing details and spec but bound to the given continuation;
     * SliceAnimationJob.invoke starts that one.
     */
    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FloatScaleUpdateJob(this.details, this.spec, continuation);
    }

    @Override
    protected Object animate() {
        return FloatScaleUpdateJobKt.floatScaleUpdate(this.details, this.spec, this);
    }
}
