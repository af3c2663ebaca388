// Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name: the real interface.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
