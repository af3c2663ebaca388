/*
 * Gives the six slice jobs one suspend-lambda shape. invoke asks create for a fresh job bound to
 * the caller's continuation and starts it, and invokeSuspend runs animate once, tracked by label.
 */
package piechart;

import animation.Animatable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

/**
 * A block PieAnimationCollector launches for one slice: animate runs one of the animation bodies (the
 * *UpdateJob.kt functions) on the slice's details with the chart's spec.
 */
public abstract class SliceAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PieDetails details;
    public final Animatable spec;
    /**
     * 0 before animate runs, 1 after it; a resume after suspension sees 1 and ends with Unit
     * without animating again.
     */
    private int label;

    protected SliceAnimationJob(PieDetails details, Animatable spec, Continuation continuation) {
        super(2, continuation);
        this.details = details;
        this.spec = spec;
    }

    protected abstract Object animate();

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SliceAnimationJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result from a resumed animation is rethrown here, before label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = animate();
            // The suspension marker is passed up, so the caller waits for the resume.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
