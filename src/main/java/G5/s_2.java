/*
 * One-argument callback that writes whatever it receives into the captured R.g0_2 state and
 * returns Unit, in the same way for every kind.
 */
package G5;

/**
 * R8-merged one-argument lambdas that write the value they are given into a state (kinds 3, 6, 24:
 * PickerContent's fields; 14, 15: StudentScreenContent's start and end dates; 20: ComposeHelpers.
 * SelectableOptions' onExpandedChange).
 */
public final class s_2 implements h7.c_2 {
    public final Object state;

    public final int kind;

    public s_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // ComposeHelpers.AsyncImage's onTextLayout: writes the text layout into the state (the link colour is
    // captured for the links' hit areas, which nothing measures here).
    public s_2(Object state, long linkColor) {
        this(state, 0);
    }

    @Override
    public Object j(Object value) {
        ((R.g0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
