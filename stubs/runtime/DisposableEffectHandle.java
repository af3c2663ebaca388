// Part of the composition stand-in: DisposableEffect's remembered effect (the effect block it runs).
package runtime;

public final class DisposableEffectHandle {
    public final kotlin.jvm.functions.Function1 effect;

    public DisposableEffectHandle(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }
}
