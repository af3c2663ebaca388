// Part of the composition stand-in (see R.Effects): the DisposableEffect receiver under its other name
// (app.dispatch.SwitchLambda casts to it, app.ui.LazyBuilderBlock to runtime.DisposableEffectScope);
// R.Effects.Disposable passes one of these, so both casts hold.
package runtime;

public final class EffectScope extends DisposableEffectScope {
    public EffectScope() {
    }
}
