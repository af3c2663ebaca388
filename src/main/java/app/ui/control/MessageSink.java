/*
 * Single-method interface for passing a text message to show.
 */
package app.ui.control;

public interface MessageSink {
    void showMessage(String msg);
}
