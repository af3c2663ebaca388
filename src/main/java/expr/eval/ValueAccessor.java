/*
 * Singleton accessor that reads a property's value for the given animation state by delegating to
 * property.get. Both arguments must be non-null.
 */
package expr.eval;

import animation.AnimationState;
import keyframe.serializers.AnimatedProperty;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAccessor implements Accessor {
    public static final ValueAccessor INSTANCE = new ValueAccessor();

    @Override // expr.eval.Accessor
    public final Object read(AnimatedProperty property, AnimationState state) {
        Intrinsics.checkNotNullParameter(property, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        return property.get(state);
    }
}
