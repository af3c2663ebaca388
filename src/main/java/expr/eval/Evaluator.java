/*
 * Computes a value from an animated property, an evaluation context and an animation state.
 */
package expr.eval;

import animation.AnimationState;
import keyframe.serializers.AnimatedProperty;

public interface Evaluator {
    Object evaluate(AnimatedProperty property, EvalContext evalContext, AnimationState dateRangeState);
}
