package expr.eval;

import date.range.DateRangeState;
import keyframe.serializers.Property;

/**
 * A single evaluation step over a property, a shared context and date-range state.
 */
public interface Evaluator {
    Object evaluate(Property property, EvalContext evalContext, DateRangeState dateRangeState);
}
