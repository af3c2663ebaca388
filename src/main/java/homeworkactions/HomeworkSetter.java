/*
 * Writes one homework form value into a shared mutable holder, choosing the conversion by the kind
 * fixed at construction.
 */
package homeworkactions;

/**
 * The homework form's setters (SettingsContent's default kind): kind 0 stores the chosen batch index (an Integer),
 * kinds 1 and 2 the two fields' text.
 */
public final class HomeworkSetter implements functions.Lambda1 {
    public final R.MutableHolder state;
    public final int kind;

    public HomeworkSetter(R.MutableHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 turns any Number into a boxed Integer. Every other kind casts to String, so a
        // non-string value throws ClassCastException.
        if (this.kind == 0) {
            this.state.setValue(Integer.valueOf(((Number) value).intValue()));
        } else {
            this.state.setValue((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
