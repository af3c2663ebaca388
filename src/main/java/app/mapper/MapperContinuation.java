/*
 * Continuation frame for CoroutineMapper.emit: when resumed, it stores the result, sets the sign
 * bit of caseId to mark a resumption, and re-enters emit with a null value and this frame.
 */
package app.mapper;

import kotlin.coroutines.Continuation;

import suspend.ContinuationImpl;

public final class MapperContinuation extends ContinuationImpl {
    public int caseId;
    public Object delegate;
    public final CoroutineMapper mapper;

    public MapperContinuation(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.mapper = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.delegate = obj;
        this.caseId |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
