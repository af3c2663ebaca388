// Stand-in for an animation expression's value converter under this name.
package conversion;

import state.ValueState;

public interface StateConverter {
    Object convert(ValueState state);
}
