package app.ui.util;

import android.view.View;

import runtime.Runner;

/**
 * An <code>OnAttachStateChangeListener</code> that runs a cleanup step once the view is detached
 * from its window, and then unregisters itself.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener
{
    public final View view;
    public final Runner cleanup;

    public AttachStateListener(View view, Runner cleanup){
        this.view = view;
        this.cleanup = cleanup;
    }

    @Override
    public final void onViewAttachedToWindow(View v){
    }

    @Override
    public final void onViewDetachedFromWindow(View v){
        // Removing itself first means cleanup runs once; a later reattach and detach does not run
        // it again.
        view.removeOnAttachStateChangeListener(this);
        cleanup.cancel();
    }
}
