// Stand-in for Compottie's expression evaluator (under R8's name). The expression engine is the animation renderer's
// internals and is not rebuilt: the property keeps its own value at the keyframe's start.
package keyframe.evaluators;

import expr.eval.EvalContext;

import keyframe.Keyframe;
import keyframe.serializers.PropertyDescriptor;

public final class AnimatedEvaluator {
    public Object evaluate(PropertyDescriptor property, EvalContext context, Keyframe keyframe) {
        return property.valueAt(keyframe, 0.0F, 0);
    }
}
