// Part of the composition stand-in (see R.g0_2): a readable state (State) under this name.
package R;

public interface ValueState {
    Object getValue();
}
