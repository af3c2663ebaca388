/*
 * Continuation used when CoroutineMapper.emit suspends. Resuming it stores the value and calls
 * emit again with this same continuation.
 */
package app.dashboard;

import app.mapper.CoroutineMapper;

public final class SuspendResultContinuation extends Y6.c_2 {

    public final CoroutineMapper owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(CoroutineMapper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        // Stored before emit is called again, because emit receives null as its value argument.
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
