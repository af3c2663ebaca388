/*
 * A resume frame for SuspendAction: it stores the resumed value, sets the sign bit of label and
 * calls the owner's invoke again with itself.
 */
package app.enquiry2;

import kotlin.coroutines.Continuation;

import suspension.ContinuationFrame;

public final class ResultContinuation extends ContinuationFrame {
    public Object result;
    public final SuspendAction owner;
    public int label;

    public ResultContinuation(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
