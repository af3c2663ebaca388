/*
 * Holds the suspension state of AppUtilsKt.readBody. Resuming stores the result, sets the sign bit
 * of label, and re-enters readBody with this continuation.
 */
package http.call;

import app.classwork.AppUtilsKt;

import kotlin.coroutines.Continuation;

import app.coroutine.jvm.ContinuationImpl;

public final class SendContinuation
extends ContinuationImpl {
    public int label;
    public Object result;
    public ResponseDeserializer owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt.readBody(null, this);
    }

    public SendContinuation(Continuation continuation) {
        super(continuation);
    }
}
