/*
 * Wraps another CallData and forwards each getter to it unchanged. The two constructors differ
 * only in the kind they record and the extra argument they take, and every getter's switch makes
 * the same delegate call for both kinds.
 */
package http.call;

import app.arrays.Intrinsics;

import app.attributes.CallAttributes;

import app.call.CallData;

import app.client.ClientConfig;

import kotlin.coroutines.CoroutineContext;

import protocol.RequestConfig;
import protocol.ResponseBody;
import protocol.Url;

public final class DelegatingCallData
implements CallData {
    /**
     * 0 when built with a ResponseCall, 1 when built with a ClientConfig. It does not change what
     * any getter returns.
     */
    public final int kind;
    /**
     * Not checked for null, so a null delegate shows up only when a getter is called.
     */
    public final CallData delegate;

    @Override
    public final Url getUrl() {
        switch (this.kind) {
            case 0:
                return this.delegate.getUrl();
            default:
                return this.delegate.getUrl();
        }
    }

    @Override
    public final RequestConfig getRequestConfig() {
        switch (this.kind) {
            case 0:
                return this.delegate.getRequestConfig();
            default:
                return this.delegate.getRequestConfig();
        }
    }

    @Override
    public final ResponseBody getResponseBody() {
        switch (this.kind) {
            case 0:
                return this.delegate.getResponseBody();
            default:
                return this.delegate.getResponseBody();
        }
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                return this.delegate.getContext();
            default:
                return this.delegate.getContext();
        }
    }

    @Override
    public final CallAttributes getCallAttributes() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCallAttributes();
            default:
                return this.delegate.getCallAttributes();
        }
    }

    public DelegatingCallData(ResponseCall call, CallData callData) {
        this.kind = 0;
        // The call is checked for null but not stored; only callData is kept.
        Intrinsics.checkNotNullParameter(call, "call");
        this.delegate = callData;
    }

    /**
     * config is neither checked nor stored.
     */
    public DelegatingCallData(ClientConfig config, CallData callData) {
        this.kind = 1;
        this.delegate = callData;
    }
}
