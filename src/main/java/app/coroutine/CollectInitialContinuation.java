/*
 * Holds the saved state of StateFlows.collectInitial: collector, flow, state bits and result. When
 * resumed, it stores the result, sets the sign bit of stateBits, and re-enters collectInitial with
 * null arguments and this object.
 */
package app.coroutine;

import app.arrays.StateCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class CollectInitialContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public StateCollector collector;
    public Flow flow;

    public CollectInitialContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return StateFlows.collectInitial(null, null, this);
    }
}
