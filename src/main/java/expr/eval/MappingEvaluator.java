/*
 * Wraps an inner evaluator and post-processes its result with a stored function, with the kind
 * field choosing how. Evaluation first runs the inner evaluator with the same property, context
 * and state, then hands its result to the function. Kinds 0 and 1 also pass the three original
 * arguments along, while the conversion kind passes only the inner result.
 */
package expr.eval;

import app.arrays.ClickCallback;
import animation.AnimationState;
import keyframe.serializers.KeyframeMergeLambda;
import keyframe.serializers.AnimatedProperty;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MappingEvaluator implements Evaluator {
    // 0: block applied to a resolved value, 1: merge lambda, 2: conversion of the inner result
    public final int kind;
    public final Evaluator inner;
    public final Function source;

    /**
     * Sets kind 2. The cast requires convert to be a ClickCallback, and evaluate later casts it
     * back to Function1.
     */
    public MappingEvaluator(Function1 convert, Evaluator inner) {
        this.kind = 2;
        this.source = (ClickCallback) convert;
        this.inner = inner;
    }

    /**
     * Kind is stored as given. Kind 0 needs inner to be a Resolver and kind 1 needs block to be a
     * KeyframeMergeLambda, or evaluate fails on the cast.
     */
    public MappingEvaluator(Function4 block, Evaluator inner, int kind) {
        this.kind = kind;
        this.source = block;
        this.inner = inner;
    }

    @Override // expr.eval.Evaluator
    public final Object evaluate(AnimatedProperty property, EvalContext variables, AnimationState state) {
        switch (this.kind) {
            case 0:
                Function4 block = (Function4) this.source;
                Intrinsics.checkNotNullParameter(block, "$block");
                Resolver resolver = (Resolver) this.inner;
                Intrinsics.checkNotNullParameter(resolver, "this$0");
                Intrinsics.checkNotNullParameter(property, "value");
                Intrinsics.checkNotNullParameter(variables, "variables");
                Intrinsics.checkNotNullParameter(state, "state");
                return block.invoke(resolver.evaluate(property, variables, state), property, variables, state);
            case 1:
                KeyframeMergeLambda merge = (KeyframeMergeLambda) this.source;
                Evaluator target = this.inner;
                Intrinsics.checkNotNullParameter(target, "$this_withCast");
                Intrinsics.checkNotNullParameter(property, "property");
                Intrinsics.checkNotNullParameter(variables, "context");
                Intrinsics.checkNotNullParameter(state, "state");
                return merge.invoke(target.evaluate(property, variables, state), property, variables, state);
            // Every kind other than 0 and 1 lands here, so source must be a ClickCallback that
            // also implements Function1.
            default:
                ClickCallback convert = (ClickCallback) this.source;
                Evaluator castTarget = this.inner;
                Intrinsics.checkNotNullParameter(castTarget, "$this_cast");
                Intrinsics.checkNotNullParameter(property, "property");
                Intrinsics.checkNotNullParameter(variables, "context");
                Intrinsics.checkNotNullParameter(state, "state");
                return ((Function1) convert).invoke(castTarget.evaluate(property, variables, state));
        }
    }
}
