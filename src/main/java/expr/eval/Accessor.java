package expr.eval;

import date.range.DateRangeState;
import keyframe.serializers.Property;

/**
 * Reads a value for the given date-range state with no evaluation context.
 */
public interface Accessor {
    Object read(Property property, DateRangeState dateRangeState);
}
