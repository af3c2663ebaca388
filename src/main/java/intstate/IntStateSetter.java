/*
 * Writes a chosen dropdown index into a ListState's int value each time it is invoked.
 */
package intstate;

/** The dropdowns' index setter over an int state (SettingsContent kinds 2 and 7): stores the chosen index. */
public final class IntStateSetter implements functions.Lambda1 {
    public final runtime.ListState state;
    public final int kind;

    public IntStateSetter(runtime.ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Accepts any Number and truncates it with intValue, so an Integer or a Long index both
        // work. A non-number throws ClassCastException.
        this.state.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
