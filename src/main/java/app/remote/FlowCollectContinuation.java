/*
 * Resume frame for CoroutineMapper.emit. When resumed, it records the result, sets the top bit of
 * state and calls emit again with a null value and itself as the continuation.
 */
package app.remote;

import app.mapper.CoroutineMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object value;
    public int state;
    public final CoroutineMapper collector;

    public FlowCollectContinuation(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.collector = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of state are left
        // as they were.
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
