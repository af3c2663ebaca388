// Stand-in for androidx.lifecycle's Lifecycle under its R8 name, as the inlined `lifecycleScope` getter reads it:
// the real Lifecycle and its internal scope reference (a), where the owner's coroutine scope is cached.
package androidx.lifecycle;

public final class x_2 {
    public final Lifecycle lifecycle;
    public final java.util.concurrent.atomic.AtomicReference<Object> a;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.a = lifecycle.getInternalScopeRef();
    }
}
