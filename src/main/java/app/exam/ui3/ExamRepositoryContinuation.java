/*
 * A continuation for the repository's emit: resuming it stores the result, sets the sign bit of
 * label while keeping its lower bits, and calls emit again with this continuation.
 */
package app.exam.ui3;

import kotlin.coroutines.Continuation;

import app.enquiry2.SuspendAction;

public final class ExamRepositoryContinuation extends continuations.Continuation {
    public Object result;
    public int label;
    public final SuspendAction repository;

    public ExamRepositoryContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.repository = suspendAction;
    }

    @Override // continuations.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
