/*
 * Continuation state for a suspending SuspendAction.execute call. On resume it stores the result,
 * marks label, and calls execute again with itself, so execute can read result and label and
 * continue where it stopped.
 */
package app.batches;

import kotlin.coroutines.Continuation;

import app.enquiry2.SuspendAction;

import continuation.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAction action;

    public ViewModelContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.action = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.action.execute(null, this);
    }
}
