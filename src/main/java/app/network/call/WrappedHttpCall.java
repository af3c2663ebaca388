/*
 * Wraps an outgoing content source so that its body is read through a listener-aware channel. The
 * constructor turns the delegate's body into one channel, chosen by the delegate's runtime type.
 * Length, status, headers and version are forwarded to the delegate on every call. getChannel
 * wraps that stored channel together with the call context, the delegate's current length and the
 * listener.
 */
package app.network.call;

import B6.ByteArrayContent;
import B6.ChannelContent;
import B6.OutgoingContentSource;
import B6.WriteChannelContent;

import F7.IllegalStateError;

import app.util3.AppUtilsKt;

import com.google.android.gms.internal.measurement.C1_2;

import kotlin.jvm.functions.Function3;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.s_2;

import protocol.Headers;
import protocol.ProtocolVersion;
import protocol.StatusCode;

import kotlin.coroutines.CoroutineContext;
import u7.Dispatchers;

import y6.ReadChannelBody;
import y6.ReadChannelWrapper;

public final class WrappedHttpCall extends ChannelContent {
    public final OutgoingContentSource delegate;
    public final CoroutineContext callContext;
    public final Function3 listener;
    public final s_2 responseContent;

    public WrappedHttpCall(OutgoingContentSource delegate, CoroutineContext callContext, Function3 listener) {
        this.delegate = delegate;
        this.callContext = callContext;
        this.listener = listener;
        // Picks the channel the delegate's body is read from
        s_2 channel;
        // A byte-array body becomes a channel over its bytes, and a ReadChannelBody uses the
        // channel held in r_2.b.
        if (delegate instanceof ByteArrayContent) {
            channel = C1_2.b(((ByteArrayContent) delegate).getBytes());
        } else if (delegate instanceof ReadChannelBody) {
            s_2.a.getClass();
            channel = (s_2) r_2.b.getValue();
        } else if (delegate instanceof ChannelContent) {
            // A channel-backed delegate hands over its own channel.
            channel = ((ChannelContent) delegate).getChannel();
        } else {
            // Any delegate type outside these four fails at construction with IllegalStateError.
            if (!(delegate instanceof WriteChannelContent)) {
                throw new IllegalStateError(0);
            }
            // A write-style body is produced by a StreamWriter launched on Dispatchers with
            // callContext, and the channel of the launched job becomes the body.
            channel = AppUtilsKt.launchByteChannel(Dispatchers.INSTANCE, callContext, true, new StreamWriter(this, null)).channel;
        }
        this.responseContent = channel;
    }

    @Override
    public final Long getContentLength() {
        return this.delegate.getContentLength();
    }

    @Override
    public final s_2 getChannel() {
        // Each call builds a new wrapper, but every wrapper reads the same responseContent channel
        // made in the constructor.
        Long contentLength = this.delegate.getContentLength();
        Function3 listener = this.listener;
        return ReadChannelWrapper.wrap(this.responseContent, this.callContext, contentLength, listener);
    }

    @Override
    public final StatusCode getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final Headers getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.delegate.getVersion();
    }
}
