/*
 * A SocketTimeoutException whose getCause returns the IOException given at construction. message
 * is null-checked after super runs, and the cause may be null.
 */
package app.network;

import app.arrays.Intrinsics;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class TimeoutFailure extends SocketTimeoutException {
    public final IOException cause;

    public TimeoutFailure(String message, IOException cause) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
