/*
 * Continuation frame for a SuspendAction's suspend call: each resume stores the value handed to
 * invokeSuspend in result, flags label, and re-enters block.invoke passing this frame, so the call
 * picks up where it stopped.
 */
package app.coroutines;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.enquiry2.SuspendAction;

public final class SuspendStepThree extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendAction block;

    public SuspendStepThree(SuspendAction suspendAction, Continuation continuation) {
        super(continuation);
        this.block = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
