/*
 * Evaluates in one of two modes, picked by kind. Kind 0 runs a ContextHolder's child evaluators in
 * sequence for their side effects. Any other kind evaluates a parent evaluator and returns its
 * result as a String. All inputs are passed unchanged to the children or the parent.
 */
package expr.eval;

import app.context.ContextHolder;
import animation.AnimationState;
import keyframe.serializers.AnimatedProperty;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SequenceEvaluator implements Evaluator {
    // 0: runs every child evaluator in order, otherwise: string form of the parent's result
    public final int kind;
    public final Object parent;

    public SequenceEvaluator(int kind, Object parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override // expr.eval.Evaluator
    public final Object evaluate(AnimatedProperty property, EvalContext variables, AnimationState state) {
        switch (this.kind) {
            case 0:
                ContextHolder holder = (ContextHolder) this.parent;
                Intrinsics.checkNotNullParameter(property, "property");
                Intrinsics.checkNotNullParameter(variables, "variables");
                Intrinsics.checkNotNullParameter(state, "state");
                int i = 0;
                Object children = holder.children;
                // Size is read once, so children appended during the loop are not run. Child
                // results are discarded and Unit is returned.
                int size = ((List) children).size();
                while (i < size) {
                    ((Evaluator) ((List) children).get(i)).evaluate(property, variables, state);
                    i++;
                }
                return Unit.INSTANCE;
            default:
                Evaluator parent = (Evaluator) this.parent;
                Intrinsics.checkNotNullParameter(parent, "$parent");
                Intrinsics.checkNotNullParameter(property, "p");
                Intrinsics.checkNotNullParameter(variables, "v");
                Intrinsics.checkNotNullParameter(state, "s");
                // A null result from the parent throws NullPointerException here instead of
                // yielding a string.
                return parent.evaluate(property, variables, state).toString();
        }
    }
}
