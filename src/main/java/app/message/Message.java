/*
 * An immutable user message whose kind defaults to Error.
 */
package app.message;

/** A short message for the user (a snackbar line): its text and its kind. */
public final class Message {
    public final String text;

    public final MessageType type;

    public Message(String text, MessageType type) {
        this.text = text;
        this.type = type;
    }

    public Message(String text) {
        this(text, MessageType.Error);
    }

    /** Kotlin's default-arguments form: bit 2 leaves the type at Error. */
    public Message(String text, MessageType type, int defaults) {
        // Only bit 2 of defaults is read: with defaults 2 the type passed is ignored and Error is
        // used.
        this(text, (defaults & 2) != 0 ? MessageType.Error : type);
    }

    @Override
    public String toString() {
        // Prints the kind, a colon and the text, as in "Error: Saved".
        return type + ": " + text;
    }
}
