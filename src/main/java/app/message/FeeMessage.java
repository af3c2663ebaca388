/*
 * An immutable message to one recipient, with optional attachments, plus a helper that turns its
 * text into a file name.
 */
package app.message;

/**
 * What to send someone: their number, the text, and a PNG image or a PDF document to attach (each
 * may be null).
 */
public final class FeeMessage {
    public final String phoneNumber;

    public final String message;

    public final byte[] image;

    public final byte[] pdf;

    public FeeMessage(String phoneNumber, String message, byte[] image, byte[] pdf) {
        this.phoneNumber = phoneNumber;
        this.message = message;
        this.image = image;
        this.pdf = pdf;
    }

    public FeeMessage(String phoneNumber, String message) {
        this(phoneNumber, message, null, null);
    }

    /** Kotlin's default-arguments form: the attachments the call leaves out are null. */
    public FeeMessage(String phoneNumber, String message, byte[] image, byte[] pdf, int defaults) {
        // defaults is not read: each attachment is whatever the caller passes, null included.
        this(phoneNumber, message, image, pdf);
    }

    /** The attachment's file name: the message text, or "Document" when there is none. */
    public String fileName() {
        // Each run of characters other than letters, digits, underscore and hyphen becomes one
        // underscore, so " Fee receipt: May " gives Fee_receipt_May.
        String name = message == null ? "" : message.trim().replaceAll("[^A-Za-z0-9_-]+", "_");
        return name.isEmpty() ? "Document" : name;
    }
}
