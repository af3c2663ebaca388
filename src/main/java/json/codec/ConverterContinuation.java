/*
 * Continuation frame for JsonCall.serialize. invokeSuspend stores the resumed value and sets the
 * sign bit of label to mark a resumption. It then calls serialize with null for every argument but
 * this frame, leaving serialize to take what it needs from the frame's fields.
 */
package json.codec;

import io.ktor.utils.io.u_2;

import java.nio.charset.Charset;

import serialization.KSerializer;

import suspend.ContinuationImpl;

public final class ConverterContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public KSerializer serializer;
    public Charset collection;
    public Object input;
    public final JsonCall owner;
    public u_2 reader;
    public int label;
    public JsonSeparators this$0;

    public ConverterContinuation(JsonCall jsonCall, ContinuationImpl continuation) {
        super(continuation);
        this.owner = jsonCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return JsonCall.serialize(this.owner, null, null, null, null, this);
    }
}
