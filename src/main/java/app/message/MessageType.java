/*
 * Error is the kind Message falls back to when none is given.
 */
package app.message;

/** The kind of a Message, which sets how it shows. */
public enum MessageType {
    Success,
    Warning,
    Error
}
