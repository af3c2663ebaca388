/*
 * Exception for a call that receives a response more than once. Its message is fixed at
 * construction as the given text followed by the call's string form.
 */
package http.call;

import app.arrays.Intrinsics;

public final class DoubleResponseException extends IllegalStateException {
    public final String message;

    public DoubleResponseException(ResponseDeserializer call) {
        Intrinsics.checkNotNullParameter(call, "call");
        this.message = "Response already received: " + call;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
