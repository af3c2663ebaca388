/*
 * Evaluates one fixed attribute of a layer and ignores the property, context and state it is
 * given. The kind chosen at construction selects the index (0), in point (1), out point (2) or
 * start time (3). Any other kind selects the layer's target.
 */
package composition;

import keyframe.serializers.AnimatedProperty;

import layers.Layer;
import layers.TargetedLayer;

import expr.eval.EvalContext;
import expr.eval.Evaluator;
import expr.eval.Undefined;

import animation.AnimationState;

import app.arrays.Intrinsics;

public final class ConstantResolver implements Evaluator {
    /**
     * Any value outside 0 to 3 falls through to the target case, so a new kind must be added as an
     * explicit case before default.
     */
    public final int kind;
    public final Layer owner;

    public ConstantResolver(Layer layer, int kind) {
        this.kind = kind;
        this.owner = layer;
    }

    @Override
    public final Object evaluate(AnimatedProperty property, EvalContext evalContext, AnimationState state) {
        Object tgtLayer;
        switch (this.kind) {
            case 0: {
                Layer layer = this.owner;
                Intrinsics.f(layer, "$this_withContext");
                Intrinsics.f(property, "<unused var>");
                Intrinsics.f(evalContext, "<unused var>");
                Intrinsics.f(state, "<unused var>");
                // The value is read from the layer's data on each call and is not cached in this
                // object.
                return layer.getData().index;
            }
            case 1: {
                Layer layer = this.owner;
                Intrinsics.f(layer, "$this_withContext");
                Intrinsics.f(property, "<unused var>");
                Intrinsics.f(evalContext, "<unused var>");
                Intrinsics.f(state, "<unused var>");
                return layer.getData().inPoint;
            }
            case 2: {
                Layer layer = this.owner;
                Intrinsics.f(layer, "$this_withContext");
                Intrinsics.f(property, "<unused var>");
                Intrinsics.f(evalContext, "<unused var>");
                Intrinsics.f(state, "<unused var>");
                return layer.getData().outPoint;
            }
            case 3: {
                Layer layer = this.owner;
                Intrinsics.f(layer, "$this_withContext");
                Intrinsics.f(property, "<unused var>");
                Intrinsics.f(evalContext, "<unused var>");
                Intrinsics.f(state, "<unused var>");
                return layer.getData().startTime;
            }
            default: {
                Layer layer = this.owner;
                Intrinsics.f(layer, "$this_withContext");
                Intrinsics.f(property, "<unused var>");
                Intrinsics.f(evalContext, "<unused var>");
                Intrinsics.f(state, "<unused var>");
                // Only targeted layers carry a target; everything else yields the undefined value.
                TargetedLayer targetedLayer = layer instanceof TargetedLayer ? (TargetedLayer) layer : null;
                // A targeted layer whose target is unset also gives Undefined.VALUE, so this case
                // never returns null; for example, a plain non-targeted layer yields
                // Undefined.VALUE.
                return (targetedLayer == null || (tgtLayer = targetedLayer.target) == null) ? Undefined.VALUE : tgtLayer;
            }
        }
    }
}
