/*
 * A SliceAnimationJob whose animate step is LongPeriodUpdateJobKt.longPeriodUpdate on the slice's
 * details and spec. This job is the continuation, so a suspension comes back to it.
 */
package piechart;

import animation.Animatable;

import kotlin.coroutines.Continuation;

/** Animates one slice's colour back to the slice's colour (leaving selection); the body is LongPeriodUpdateJob.kt's longPeriodUpdate. */
public final class LongPeriodUpdateJob extends SliceAnimationJob {
    public LongPeriodUpdateJob(PieDetails details, Animatable spec, Continuation continuation) {
        super(details, spec, continuation);
    }

    /**
     * Builds a new job with the same details and spec but the given continuation; invoke runs that
     * copy, not this one.
     */
    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new LongPeriodUpdateJob(this.details, this.spec, continuation);
    }

    @Override
    protected Object animate() {
        return LongPeriodUpdateJobKt.longPeriodUpdate(this.details, this.spec, this);
    }
}
