/*
 * Saved state for a suspended CoroutineMapper.emit call: result holds the value the call resumes
 * with, and label holds its resume point. On resumption, invokeSuspend calls emit again with this
 * object.
 */
package app.ui.screen;

import kotlin.coroutines.Continuation;
import app.coroutine.jvm.ContinuationImpl;
import app.mapper.CoroutineMapper;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The mapper whose emit is re-entered on every resumption; it is fixed at construction.
     */
    public final CoroutineMapper flow;

    public FlowCollectContinuation(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.flow = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
