/*
 * Message sink that also receives error, retry and cancel callbacks.
 */
package app.ui.control;

public interface ActionListener extends MessageSink {
    void onError();

    void onRetry();

    void onCancel();
}
