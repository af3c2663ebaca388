// Part of the composition stand-in (see R.Composer): a mutable state (MutableState).
package R;

public interface MutableHolder extends Z_2, runtime.ReadableState, runtime.MutableValue, runtime.ReadableHolder, runtime.State {
    void setValue(Object value);
}
