/*
 * Resumes the StaffLoader coroutine: invokeSuspend stores the resumed value in result, sets the
 * top bit of label, then re-enters the owner's invoke with a null scope and this continuation.
 */
package app.addstaff;

import kotlin.coroutines.Continuation;
import continuations.ContinuationBase;

public final class StaffSuspendContinuation extends ContinuationBase {
    public StaffSuspendContinuation(StaffLoader owner, Continuation continuation) {
        super(continuation);
        this.body = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.body.invoke((kotlinx.coroutines.CoroutineScope) null, this);
    }

    public StaffLoader entryBody;
    public final StaffLoader body;
    public int label;
    public Object result;
}
