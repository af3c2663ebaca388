// Part of the composition stand-in (see R.Effects): Compose's DisposableEffectScope, the receiver a
// DisposableEffect's block gets (the compiled effects only check it is not null). R.Effects.Disposable hands
// the block a runtime.EffectScope, which is one (the other name R8 left for the same class).
package runtime;

/**
 * Lacks Compose's onDispose builder.
 */
public class DisposableEffectScope {
    public DisposableEffectScope() {
    }
}
