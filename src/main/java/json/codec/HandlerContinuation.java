/*
 * Continuation frame for Handler.emit: on resumption it keeps the result, sets the sign bit of
 * label to mark a resumed call, and re-enters emit with a null value and this frame.
 */
package json.codec;

import kotlin.coroutines.Continuation;

import suspend.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Handler L$0;
    public Object L$1;
    public final Handler this$0;

    public HandlerContinuation(Handler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
