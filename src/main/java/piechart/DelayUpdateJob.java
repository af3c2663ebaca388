/*
 * A SliceAnimationJob whose animate step is DelayUpdateJobKt.delayUpdate on the slice's details
 * and spec. This job is passed as the continuation, so a suspension resumes it.
 */
package piechart;

import animation.Animatable;

import kotlin.coroutines.Continuation;

/** Animates one slice's colour to the slice's selected colour (entering selection); the body is DelayUpdateJob.kt's delayUpdate. */
public final class DelayUpdateJob extends SliceAnimationJob {
    public DelayUpdateJob(PieDetails details, Animatable spec, Continuation continuation) {
        super(details, spec, continuation);
    }

    /**
     * SliceAnimationJob.invoke runs this fresh copy, so each launch starts at label 0.
     */
    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new DelayUpdateJob(this.details, this.spec, continuation);
    }

    @Override
    protected Object animate() {
        return DelayUpdateJobKt.delayUpdate(this.details, this.spec, this);
    }
}
