/*
 * Singleton evaluator that ignores its inputs apart from rejecting a null property, context or
 * state, and returns Values.NULL.
 */
package expr.eval;

import animation.AnimationState;
import keyframe.serializers.AnimatedProperty;
import kotlin.jvm.internal.Intrinsics;

public final class NullEvaluator implements Evaluator {
    public static final NullEvaluator INSTANCE = new NullEvaluator();

    @Override // expr.eval.Evaluator
    public final Object evaluate(AnimatedProperty property, EvalContext context, AnimationState state) {
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(state, "state");
        return Values.NULL;
    }
}
