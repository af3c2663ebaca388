/*
 * On click, writes the chip's choice into the shared MutableValue, making it the selected one.
 */
package choiceactions;

/** A choice chip's click (SettingsContent kind 4, kinds 7 and 8 for its two rows): the chip's choice becomes the held one. */
public final class ChoiceAction implements functions.Lambda0 {
    public final int kind;
    public final Object choice;
    public final runtime.MutableValue state;

    public ChoiceAction(int kind, Object choice, runtime.MutableValue state) {
        this.kind = kind;
        this.choice = choice;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Setting the same choice again still writes it; no check compares it with the current
        // value.
        this.state.setValue(this.choice);
        return kotlin.Unit.INSTANCE;
    }
}
