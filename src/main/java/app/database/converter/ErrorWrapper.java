/*
 * An unchecked exception that pairs a g_2 value with the Throwable it wraps, and getCause returns
 * that Throwable from its own field.
 */
package app.database.converter;

public final class ErrorWrapper extends RuntimeException {
    public final g_2 responseBody;
    public final Throwable cause;
    public ErrorWrapper(g_2 responseBody, Throwable cause) {
        super(cause);
        this.responseBody = responseBody;
        this.cause = cause;
    }
    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}
