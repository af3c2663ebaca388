/*
 * Shows messages one at a time. send shows a message at once when the line is empty and queues it
 * otherwise. dismiss shows the oldest queued message, or clears the line when none is waiting.
 */
package app.message;

import app.coroutine.MutableState;

/**
 * The app's one message line: view models and actions send a Message, the root screen shows
 * {@link #messages} while it is not null and clears it when its time is up. As a snackbar host shows them, a message
 * sent while another shows waits, and shows in turn when that one is cleared.
 */
public final class MessageChannel {
    public static final MutableState messages = x7.L.c(null);

    // The other names the callers read it under.
    public static final MutableState channel = messages;

    public static final MutableState flow = messages;

    public static final MutableState state = messages;

    public static final MutableState events = messages;

    public static final MutableState INSTANCE = messages;

    /**
     * Touched only in send and dismiss, both synchronized on the class.
     */
    private static final java.util.ArrayDeque<Message> waiting = new java.util.ArrayDeque<>();

    private MessageChannel() {
    }

    public static synchronized void send(Message message) {
        if (messages.getValue() == null) {
            messages.setValue(message);
        } else {
            waiting.add(message);
        }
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

    public static synchronized void dismiss() {
        // For example, send A, then send B: A shows and B waits. dismiss shows B. A second dismiss
        // finds the queue empty, poll gives null, and the line clears.
        messages.setValue(waiting.poll());
    }
}
