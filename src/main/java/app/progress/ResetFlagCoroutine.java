/*
 * A three-argument suspend lambda, taking a collector, a throwable and a continuation, that sets
 * flag m on the shared r_2 state when it runs.
 */
package app.progress;

import S6.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function3;

import app.arrays.r_2;

import kotlinx.coroutines.flow.FlowCollector;

import Y6.SuspendLambda;

public final class ResetFlagCoroutine extends SuspendLambda
implements Function3<Object, Object, Object, Object> {
    public final r_2 state;

    public ResetFlagCoroutine(r_2 flagState, Continuation continuation) {
        super(3, continuation);
        this.state = flagState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        FlowCollector collector = (FlowCollector)object;
        Throwable cause = (Throwable)object2;
        Continuation continuation = (Continuation)object3;
        // Each invoke builds a fresh instance bound to the given continuation and runs its body at
        // once. The collector and throwable play no part, so m becomes true whether or not a
        // throwable was passed.
        ResetFlagCoroutine coroutine = new ResetFlagCoroutine(this.state, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        C1_2.I(object);
        // Nothing in this class sets m back to false.
        this.state.m = true;
        return Unit.INSTANCE;
    }
}
