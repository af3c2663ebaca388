/*
 * Wraps a callback so that a dialog button can run it as a no-argument function: invoke hands the
 * stored callback to R.Fn.call and returns Unit.
 */
package dialogs;

import functions.ResourceProvider;

/**
 * A dialog button's click (an R8-merged lambda class; kind picks the body). Kind 1, the info dialog's button
 * (app.ui.ComposeLambda kind 10), calls the dialog's onDismiss.
 */
public final class DialogAction implements ResourceProvider {
    public final int kind;
    public final Object callback;

    public DialogAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        R.Fn.call(callback);
        return kotlin.Unit.INSTANCE;
    }
}
