package app.ui.util;

import android.view.View;

import runtime.Runner;

/**
 * An <code>OnAttachStateChangeListener</code> that cancels a coroutine job once the view is detached
 * from its window, and then unregisters itself.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener
{
    public final View view;
    public final Runner job;

    public AttachStateListener(View view, Runner job){
        this.view = view;
        this.job = job;
    }

    @Override
    public final void onViewAttachedToWindow(View v){
    }

    @Override
    public final void onViewDetachedFromWindow(View v){
        // Removing itself first means the job is cancelled once; a later reattach and detach does not cancel
        // it again.
        view.removeOnAttachStateChangeListener(this);
        job.cancel();
    }
}
