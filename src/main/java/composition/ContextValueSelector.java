/*
 * Picks one channel from an animated transform and returns that channel's value interpolated for
 * the given animation state. The kind fixed at construction selects anchor point (0), position
 * (1), scale (2), rotation (3) or opacity (4); any other kind selects skew. The second and third
 * arguments are not read for the result, but the third must still be an EvalContext for its cast
 * to succeed.
 */
package composition;

import keyframe.serializers.AnimatedTransform;

import app.arrays.Intrinsics;

import expr.eval.EvalContext;

import animation.AnimationState;

import kotlin.jvm.functions.Function4;

/**
 * Implements a four-argument function so it can be passed where a receiver, an ignored value, a
 * context and a state are supplied by position.
 */
public final class ContextValueSelector implements Function4 {
    /**
     * Every value above 4, and any negative value, selects skew.
     */
    public final int kind;

    public ContextValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object unused, Object context, Object state) {
        switch (this.kind) {
            case 0: {
                // The receiver must be an AnimatedTransform and the fourth argument an
                // AnimationState; any other type fails with a ClassCastException before a value is
                // read.
                AnimatedTransform transform = (AnimatedTransform) receiver;
                Intrinsics.f(transform, "$this$withContext");
                Intrinsics.f(unused, "<unused var>");
                Intrinsics.f((EvalContext) context, "<unused var>");
                Intrinsics.f((AnimationState) state, "s");
                // The channel is evaluated against the given state on every call, so nothing is
                // kept between calls.
                return transform.anchorPoint().interpolated((AnimationState) state);
            }
            case 1: {
                AnimatedTransform transform = (AnimatedTransform) receiver;
                Intrinsics.f(transform, "$this$withContext");
                Intrinsics.f(unused, "<unused var>");
                Intrinsics.f((EvalContext) context, "<unused var>");
                Intrinsics.f((AnimationState) state, "s");
                return transform.position().interpolated((AnimationState) state);
            }
            case 2: {
                AnimatedTransform transform = (AnimatedTransform) receiver;
                Intrinsics.f(transform, "$this$withContext");
                Intrinsics.f(unused, "<unused var>");
                Intrinsics.f((EvalContext) context, "<unused var>");
                Intrinsics.f((AnimationState) state, "s");
                return transform.scale().interpolated((AnimationState) state);
            }
            case 3: {
                AnimatedTransform transform = (AnimatedTransform) receiver;
                Intrinsics.f(transform, "$this$withContext");
                Intrinsics.f(unused, "<unused var>");
                Intrinsics.f((EvalContext) context, "<unused var>");
                Intrinsics.f((AnimationState) state, "s");
                return transform.rotation().interpolated((AnimationState) state);
            }
            case 4: {
                AnimatedTransform transform = (AnimatedTransform) receiver;
                Intrinsics.f(transform, "$this$withContext");
                Intrinsics.f(unused, "<unused var>");
                Intrinsics.f((EvalContext) context, "<unused var>");
                Intrinsics.f((AnimationState) state, "s");
                return transform.opacity().interpolated((AnimationState) state);
            }
            default: {
                AnimatedTransform transform = (AnimatedTransform) receiver;
                Intrinsics.f(transform, "$this$withContext");
                Intrinsics.f(unused, "<unused var>");
                Intrinsics.f((EvalContext) context, "<unused var>");
                Intrinsics.f((AnimationState) state, "s");
                return transform.skew().interpolated((AnimationState) state);
            }
        }
    }
}
