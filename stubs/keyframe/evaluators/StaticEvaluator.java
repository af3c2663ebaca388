// Stand-in for Compottie's evaluator of a property with no expression (under R8's name): the property's own value at
// the keyframe's start.
package keyframe.evaluators;

import expr.eval.EvalContext;

import keyframe.Keyframe;
import keyframe.serializers.PropertyDescriptor;

public final class StaticEvaluator {
    public Object evaluate(PropertyDescriptor property, EvalContext context, Keyframe keyframe) {
        return property.valueAt(keyframe, 0.0F, 0);
    }
}
