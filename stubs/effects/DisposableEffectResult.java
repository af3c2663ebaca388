// Part of the composition stand-in (R.F_2 is DisposableEffectResult; a is dispose): the result of a
// DisposableEffect that registered an observer; dispose (kind 6) removes the hook from the owner's lifecycle.
package effects;

public final class DisposableEffectResult implements R.F_2 {
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;

    public DisposableEffectResult(int kind, androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
