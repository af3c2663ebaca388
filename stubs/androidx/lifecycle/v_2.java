// Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name: the real interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    // getLifecycle, as the inlined lifecycleScope getter reads it.
    default x_2 f() {
        return new x_2(getLifecycle());
    }
}
