/*
 * Resolves expression references to a composition and to that composition's properties. evaluate
 * takes an optional name from the delegate evaluator and turns it into a composition reference
 * from the animation state. resolve maps a member name to an evaluator that reads from whatever
 * this resolver evaluates to. Because each such evaluator is built on this resolver, the
 * composition is looked up again at every evaluation.
 */
package composition;

import model.Composition;
import model.CompositionRef;

import keyframe.serializers.AnimatedProperty;
import keyframe.serializers.CompositionGetter;

import expr.eval.ArgumentChecks;
import expr.eval.EvalContext;
import expr.eval.Evaluator;
import expr.eval.MappingEvaluator;
import expr.eval.Resolver;

import animation.AnimationState;

import collections.map.ArgumentList;

import app.arrays.Intrinsics;

import app.ui.screens2.ScreenHelpersKt;

import java.util.Map;

public final class CompositionPropertyResolver implements Resolver {

    /**
     * May be null, in which case every evaluation falls back to the composition currently being
     * played.
     */
    public final Evaluator delegate;

    public CompositionPropertyResolver(Evaluator evaluator) {
        this.delegate = evaluator;
    }

    @Override
    public final Object evaluate(AnimatedProperty property, EvalContext evalContext, AnimationState state) {
        Intrinsics.f(property, "property");
        Intrinsics.f(evalContext, "context");
        Intrinsics.f(state, "state");
        Evaluator evaluator = this.delegate;
        Object compositionName = evaluator != null ? evaluator.evaluate(property, evalContext, state) : null;
        // Without a name the expression refers to the composition currently being played.
        if (compositionName == null) {
            return state.currentComposition;
        }
        Composition composition = state.composition;
        // The root animation's own name selects the main composition before any precomposition is
        // tried, so a precomposition with that same name is never reached.
        if (compositionName.equals(composition.animation.name)) {
            return composition.main;
        }
        // The precomposition map is keyed by name; a miss leads to the exception below rather than
        // a null result.
        Object obj = ((Map) composition.precompositions.getValue()).get(compositionName);
        if (obj != null) {
            return (CompositionRef) obj;
        }
        throw new IllegalArgumentException(("Composition with name '" + compositionName + "' wasn't found").toString());
    }

    @Override
    public final Evaluator resolve(String name, ArgumentList args) {
        Intrinsics.f(args, "args");
        // A null or unknown name returns null; only the six names below produce an evaluator.
        if (name != null) {
            switch (name) {
                case "layer":
                    // layer needs one argument, which is checked before the first argument is
                    // unwrapped and handed to the layer resolver.
                    ArgumentChecks.checkCount(args, 1, name);
                    return new CompositionLayerResolver(this, ScreenHelpersKt.firstUnwrapped(args));
                case "width":
                    // The getter code selects which composition field is read, and the mapping
                    // evaluator applies that getter to this resolver's result.
                    return new MappingEvaluator(new CompositionGetter(4), this, 0);
                case "height":
                    return new MappingEvaluator(new CompositionGetter(5), this, 0);
                case "numLayers":
                    return new MappingEvaluator(new CompositionGetter(3), this, 0);
                case "displayStartTime":
                    return new MappingEvaluator(new CompositionGetter(6), this, 0);
                case "frameDuration":
                    return new MappingEvaluator(new CompositionGetter(7), this, 0);
            }
        }
        return null;
    }
}
