/*
 * Holds the suspension state of ResponseDeserializer.deserialize between resumptions. Resuming
 * stores the result, sets the sign bit of state, and re-enters deserialize with this continuation.
 */
package http.call;

import kotlin.coroutines.Continuation;

import app.coroutine.jvm.ContinuationImpl;

import app.request.TypeRequest;

public final class ExecuteContinuation
extends ContinuationImpl {
    public Object result;
    public int state;
    public TypeRequest attributes;
    public ResponseDeserializer client;
    public final ResponseDeserializer owner;

    public ExecuteContinuation(ResponseDeserializer receiver, Continuation completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, this);
    }
}
