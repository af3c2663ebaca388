/*
 * Finds one value property inside an effect for an expression. It evaluates the source resolver to
 * get the effect and evaluates the key evaluator to get a name or an index. It then looks the key
 * up in the matching child map and returns the animated property. It throws when the key has the
 * wrong type or nothing matches.
 */
package composition;

import keyframe.serializers.AnimatedProperty;

import fentevia.effects.EffectValue;
import fentevia.effects.EffectValueEntry;

import expr.eval.EvalContext;
import expr.eval.Evaluator;

import animation.AnimationState;

import app.arrays.Intrinsics;

import java.util.Map;

public final class EffectValueResolver extends ValueSource {

    public final CompositionLayerResolver source;
    /**
     * Evaluated again on each call, so the key can differ from one state to the next.
     */
    public final Evaluator keyResolver;

    public EffectValueResolver(CompositionLayerResolver layerResolver, Evaluator evaluator) {
        Intrinsics.f(evaluator, "nameOrIndex");
        this.source = layerResolver;
        this.keyResolver = evaluator;
    }

    @Override
    public final Object evaluate(AnimatedProperty property, EvalContext context, AnimationState compositionState) {
        Intrinsics.f(property, "property");
        Intrinsics.f(context, "context");
        Intrinsics.f(compositionState, "state");
        // The source must yield an EffectValue; any other result fails this cast.
        EffectValue effect = (EffectValue) this.source.evaluate(property, context, compositionState);
        Evaluator evaluator = this.keyResolver;
        Object key = evaluator.evaluate(property, context, compositionState);
        EffectValueEntry effectValueBy;
        // Effect values are looked up by name (String) or by index (Number).
        if (key instanceof String) {
            effectValueBy = (EffectValueEntry) ((Map) effect.childrenByName.getValue()).get(key);
        } else {
            if (!(key instanceof Number)) {
                throw new IllegalStateException(("Effect.value(.) can take string (name) or number(index) but " + key
                        + " got").toString());
            }
            // intValue truncates fractional numbers, so a key of 2.7 looks up index 2.
            effectValueBy = (EffectValueEntry) ((Map) effect.childrenByIndex.getValue()).get(((Number) key).intValue());
        }
        // A missing entry and an entry whose value is null are both treated as not found.
        AnimatedProperty value = effectValueBy != null ? effectValueBy.getValue() : null;
        if (value != null) {
            return value;
        }
        throw new IllegalStateException(("Effect value with name or index '" + evaluator + "' wasn't found in Effect").toString());
    }
}
