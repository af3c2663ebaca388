/*
 * A continuation frame for source's suspending k call. When resumed, it stores the result, sets
 * the high bit of label and calls k again with this frame, so source can pick up where it stopped.
 */
package app.attendance3;

import app.enquiry2.SuspendAction;

public final class StudentsCollectContinuation extends Y6.c_2 {
    public Object result;
    public int label;
    public final SuspendAction source;

    public StudentsCollectContinuation(SuspendAction suspendAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = suspendAction;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        // The null argument goes in with this frame. The frame, not the argument, tells k that
        // this is a resumption.
        return this.source.k(null, this);
    }
}
