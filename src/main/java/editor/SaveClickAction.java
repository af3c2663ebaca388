/*
 * Click handler built from the field's editing flag and its two callbacks: each click may first
 * clear the text through onValueChange, and it always calls onSaveClick afterwards.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** UiHelpers.renderEditableField's button click: saves the field, or empties it and saves when a value is kept. */
public final class SaveClickAction implements Function0 {
    private final boolean editing;
    private final Function1 onValueChange;
    private final Function0 onSaveClick;

    public SaveClickAction(boolean editing, Function1 onValueChange, Function0 onSaveClick) {
        this.editing = editing;
        this.onValueChange = onValueChange;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public Object invoke() {
        // With a value saved (the button then removes it), the field is emptied before the save.
        if (editing) {
            // Because this runs first, the save happens after the field already holds an empty
            // string.
            onValueChange.invoke("");
        }
        // Runs whether editing is true or false.
        onSaveClick.invoke();
        return Unit.INSTANCE;
    }
}
