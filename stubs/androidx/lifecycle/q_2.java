// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl under its R8 name: the lifecycle owner's coroutine
// scope, cancelled when the lifecycle is destroyed (p_2 registers it as the lifecycle's observer).
package androidx.lifecycle;

public final class q_2 extends LifecycleCoroutineScope implements LifecycleEventObserver {
    public final Lifecycle lifecycle;
    private final kotlin.coroutines.CoroutineContext context;

    public q_2(x_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
        this.lifecycle = lifecycle.lifecycle;
        this.context = context;
        if (this.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return lifecycle;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
