// Stand-in for LifecycleCoroutineScopeImpl.register's coroutine under its R8 name: observes the lifecycle while it
// lives, or cancels the scope when it is already destroyed.
package androidx.lifecycle;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
