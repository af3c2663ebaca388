/*
 * Resumption frame for a SuspendAction: r stores the value it is resumed with in result, flags
 * label and reenters action.k with itself as the continuation.
 */
package admin.login;

import app.enquiry2.SuspendAction;

public final class ExpenseListContinuation extends Y6.c_2 {
    public int label;
    public final SuspendAction action;
    public Object result;

    public ExpenseListContinuation(SuspendAction action, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.action.k(null, this);
    }
}
