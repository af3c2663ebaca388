/*
 * Continuation object for a suspending emit call. When resumed, it stores the result, sets the
 * sign bit of label to mark the call as a resumption, and calls source.emit again with itself so
 * that the call continues from its saved label.
 */
package app.staffattendance;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import app.mapper.CoroutineMapper;

public final class StaffAttendanceSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineMapper source;

    public StaffAttendanceSuspendState(CoroutineMapper coroutineMapper, Continuation continuation) {
        super(continuation);
        this.source = coroutineMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
