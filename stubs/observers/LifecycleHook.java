// Stand-in (not in the tree): a lifecycle observer of one kind calling its callback (LazyBuilderBlock case 15).
package observers;

public final class LifecycleHook implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final callback.ResourceProvider callback;

    public LifecycleHook(int kind, callback.ResourceProvider callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
