/*
 * Presents a received response in two shapes chosen by kind. Kind 0 is built from saved body bytes
 * and another RemoteResponse. It copies that response's request data, headers, version, status and
 * body, adds the dispatcher from Coroutines.getDispatcher() to its context, and stores
 * C1_2.b(body) for the channel. Kind 1 takes everything from a ResponseData and keeps a channel in
 * responseBody.
 */
package http.call;

import app.arrays.Intrinsics;

import app.call.ResponseData;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import app.dispatch.Coroutines;

import app.headers.HeaderValues;

import app.remote.RemoteResponse;

import com.google.android.gms.internal.measurement.C1_2;

import date.GmtDate;

import io.ktor.utils.io.o_2;
import io.ktor.utils.io.r_2;
import io.ktor.utils.io.s_2;

import protocol.Protocol;
import protocol.RequestData;
import protocol.ResponseBody;

public final class ReceivedResponse
extends RemoteResponse {
    /**
     * 0 from the byte-array constructor, 1 from the ResponseData constructor. Only
     * getResponseBody, getCall and getResponseChannel behave differently between the two.
     */
    public final int kind;
    public final ResponseDeserializer call;
    public final CoroutineContext content;
    public final RequestData requestData;
    public final Protocol responseHeaders;
    public final GmtDate version;
    /**
     * Kind 0: the value built from the body bytes, returned as the channel. Kind 1: the
     * ResponseData's responseSource, returned by getResponseBody cast to HeaderValues.
     */
    public final Object responseSource;
    public final GmtDate status;
    /**
     * Kind 0: the copied ResponseBody. Kind 1: the s_2 channel. The two fields swap roles between
     * kinds, which is why the body and channel getters branch.
     */
    public final Object responseBody;

    @Override
    public final ResponseBody getResponseBody() {
        switch (this.kind) {
            case 0:
                return (ResponseBody) this.responseBody;
            default:
                return (HeaderValues) this.responseSource;
        }
    }

    @Override
    public final ResponseDeserializer getCall() {
        switch (this.kind) {
            case 0:
                // The cast holds because kind 0 is set only by the constructor that takes a
                // ResponseCall.
                return (ResponseCall) this.call;
            default:
                return this.call;
        }
    }

    @Override
    public final s_2 getResponseChannel() {
        switch (this.kind) {
            case 0:
                return (o_2) this.responseSource;
            default:
                return (s_2) this.responseBody;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                return this.content;
            default:
                return this.content;
        }
    }

    @Override
    public final GmtDate getVersion() {
        switch (this.kind) {
            case 0:
                return this.version;
            default:
                return this.version;
        }
    }

    @Override
    public final GmtDate getStatus() {
        switch (this.kind) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }

    @Override
    public final RequestData getRequestData() {
        switch (this.kind) {
            case 0:
                return this.requestData;
            default:
                return this.requestData;
        }
    }

    @Override
    public final Protocol getResponseHeaders() {
        switch (this.kind) {
            case 0:
                return this.responseHeaders;
            default:
                return this.responseHeaders;
        }
    }

    public ReceivedResponse(ResponseDeserializer call, ResponseData responseData) {
        this.kind = 1;
        this.call = call;
        this.content = responseData.context;
        this.requestData = responseData.requestData;
        this.responseHeaders = responseData.responseHeaders;
        this.version = responseData.version;
        this.status = responseData.status;
        Object object = responseData.responseBody;
        // A body that is not an s_2, null included, is replaced by the value taken from r_2.b.
        s_2 channel = object instanceof s_2 ? (s_2) object : null;
        if (channel == null) {
            channel = (s_2) r_2.b.getValue();
        }
        this.responseBody = channel;
        this.responseSource = responseData.responseSource;
    }

    public ReceivedResponse(ResponseCall responseCall, byte[] body, RemoteResponse response) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(responseCall, "call");
        this.call = responseCall;
        CoroutineDispatcher coroutineDispatcher = Coroutines.getDispatcher();
        this.requestData = response.getRequestData();
        this.responseHeaders = response.getResponseHeaders();
        this.version = response.getVersion();
        this.status = response.getStatus();
        this.responseBody = response.getResponseBody();
        // The copied context is combined with the dispatcher by plus, so that dispatcher replaces
        // any dispatcher the original context carried.
        this.content = response.getContext().plus(coroutineDispatcher);
        this.responseSource = C1_2.b(body);
    }
}
