/*
 * Wraps an upstream Flow and, on collect, forwards its items to the downstream collector through
 * one of four intermediate collectors, chosen by the selector fixed at construction. Every branch
 * returns the suspension marker unchanged when the upstream collect suspends, and Unit when it
 * completes, so the call behaves as a normal suspend call.
 */
package app.mapper;

import app.enquiry2.SuspendAction;

import core.Unit;

import kotlin.coroutines.Continuation;

import flow.Collectable;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements Collectable {
    public final int selector;
    public final Flow delegate;

    public FlowCollectorAdapter(Flow flow, int i) {
        this.selector = i;
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Selectors 0 and 1 pick CoroutineMapper with codes 1 and 28, and 2 picks SuspendAction
        // with 5. Any other value, negative ones included, falls to SuspendAction with 15.
        switch (this.selector) {
            case 0:
                CoroutineMapper mapper = new CoroutineMapper(flowCollector, 1);
                Object obj = this.delegate.collect(mapper, continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            case 1:
                CoroutineMapper coroutineMapper = new CoroutineMapper(flowCollector, 28);
                Object obj2 = this.delegate.collect(coroutineMapper, continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
            case 2:
                SuspendAction suspendAction = new SuspendAction(flowCollector, 5);
                Object objA = this.delegate.collect(suspendAction, continuation);
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            default:
                suspendAction = new SuspendAction(flowCollector, 15);
                objA = this.delegate.collect(suspendAction, continuation);
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
        }
    }
}
