// Stand-in for Compose's chained PathEffect (the effects applied in order) under the name effects.EffectChain.
package effects;

public final class EffectChain implements Effect {
    public final java.util.List effects;

    public EffectChain(java.util.List effects) {
        this.effects = effects;
    }
}
