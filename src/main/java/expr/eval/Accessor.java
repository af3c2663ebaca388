/*
 * Reads a value from an animated property for a given animation state.
 */
package expr.eval;

import animation.AnimationState;
import keyframe.serializers.AnimatedProperty;

public interface Accessor {
    Object read(AnimatedProperty property, AnimationState dateRangeState);
}
