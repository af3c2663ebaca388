/*
 * Resume state for the suspending k of collector: r stores the resumed value in result, sets the
 * sign bit of label, and calls k again with this object as its continuation.
 */
package app.stafflogin;

import app.enquiry2.SuspendAction;

public final class StaffLoginCollectorContinuation extends Y6.c_2 {
    public final SuspendAction collector;
    public Object result;
    public int label;

    public StaffLoginCollectorContinuation(SuspendAction suspendAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = suspendAction;
    }

    @Override // Y6.c_2
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.k(null, this);
    }
}
