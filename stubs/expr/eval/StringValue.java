// Stand-in (the animation library's expressions, MultiCaseSupplier kind 5): the accessor of a property that carries
// an expression. No expression engine runs on this host (nothing is animated), so the expression text is kept and
// the property's own value is read, as ValueAccessor does.
package expr.eval;

import animation.AnimationState;
import keyframe.serializers.AnimatedProperty;

public final class StringValue implements Accessor {
    public final String expression;

    public StringValue(String expression) {
        this.expression = expression;
    }

    @Override
    public Object read(AnimatedProperty property, AnimationState state) {
        return property.get(state);
    }
}
