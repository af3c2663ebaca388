/*
 * Holds the result and resume label for a suspended call of owner.k. On resume, r stores the
 * result, sets the top bit of label, and calls owner.k again with itself.
 */
package staff;

import app.enquiry2.SuspendAction;

public final class StaffProfileContinuation extends Y6.c_2 {
    public int label;
    public Object result;
    public final SuspendAction owner;

    public StaffProfileContinuation(SuspendAction suspendActionVar, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendActionVar;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
