/*
 * Continuation for a suspending call on StateCollector. When resumed, it saves the result, sets
 * the sign bit of label and calls collector.invoke with itself so the collector resumes from its
 * saved label.
 */
package app.homework3;

import app.collectors.StateCollector;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateCollector collector;

    public ToggleContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.collector.invoke(null, this);
    }
}
