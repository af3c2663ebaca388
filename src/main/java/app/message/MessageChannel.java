package app.message;

import app.coroutine.MutableState;

/**
 * The app's one message line: view models and actions send a Message, the root screen shows
 * {@link #messages} while it is not null and clears it when the user dismisses it. A new message
 * replaces the one on show.
 */
public final class MessageChannel {
    public static final MutableState messages = x7.L.c(null);

    // The other names the callers read it under.
    public static final MutableState channel = messages;

    public static final MutableState flow = messages;

    public static final MutableState state = messages;

    public static final MutableState events = messages;

    public static final MutableState INSTANCE = messages;

    private MessageChannel() {
    }

    public static void send(Message message) {
        messages.setValue(message);
    }

    // The other names the callers send under.
    public static void post(Message message) {
        send(message);
    }

    public static void show(Message message) {
        send(message);
    }

    public static void gonotify(Message message) {
        send(message);
    }

    public static void dismiss() {
        messages.setValue(null);
    }
}
