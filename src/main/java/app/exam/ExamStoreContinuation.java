/*
 * Continuation for a suspended SuspendAction.emit call: invokeSuspend keeps the resume value in
 * result, sets the sign bit of label, and calls emit again with null and itself so emit can read
 * both and carry on.
 */
package app.exam;

import kotlin.coroutines.Continuation;
import app.enquiry2.SuspendAction;
import coroutines.ContinuationImpl;

public final class ExamStoreContinuation extends ContinuationImpl {
    public final SuspendAction repository;
    public Object result;
    public int label;

    public ExamStoreContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.repository = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
