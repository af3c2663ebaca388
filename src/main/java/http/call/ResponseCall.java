/*
 * Wraps a response whose body is already held as bytes. Its call data forwards to the given
 * CallData, its response is a kind 0 ReceivedResponse over the same bytes, and each build call
 * returns C1_2.b applied to those bytes.
 */
package http.call;

import com.google.android.gms.internal.measurement.C1_2;

import app.arrays.Intrinsics;

import app.call.CallData;

import app.logging.Logger2;

import app.remote.RemoteResponse;

public final class ResponseCall
extends ResponseDeserializer {
    public final boolean streamed;
    public final byte[] body;

    @Override
    public final boolean isStreamed() {
        return this.streamed;
    }

    @Override
    public final Object build() {
        return C1_2.b(this.body);
    }

    public ResponseCall(Logger2 client, CallData call, RemoteResponse response, byte[] body) {
        super(client);
        Intrinsics.checkNotNullParameter(client, "client");
        this.body = body;
        this.callData = new DelegatingCallData(this, call);
        this.response = new ReceivedResponse(this, body, response);
        this.streamed = true;
    }
}
