/*
 * Continuation frame for JsonCall.deserialize: it records the resumed value, flags the resumption
 * with the sign bit of label, and re-enters deserialize with null arguments.
 */
package json.codec;

import suspend.ContinuationImpl;

public final class JsonCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final JsonCall this$0;

    public JsonCallContinuation(JsonCall jsonCall, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = jsonCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deserialize(null, null, null, this);
    }
}
