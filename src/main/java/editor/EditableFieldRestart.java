/*
 * Replays one renderEditableField call. The constructor keeps the modifier, editing flag, value,
 * error text and both callbacks, and invoke passes them back with the new composer. Bit 0 of
 * changed is set on each replay, and the second invoke argument is ignored.
 */
package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** UiHelpers.renderEditableField's restart lambda: composes the field again with the same arguments. */
public final class EditableFieldRestart implements Function2 {
    private final ui.Modifier modifier;
    private final boolean editing;
    private final String value;
    private final String errorText;
    private final Function1 onValueChange;
    private final Function0 onSaveClick;
    private final int changed;

    /**
     * value and errorText are kept as given, nulls included, and the replay passes them on
     * unchecked.
     */
    public EditableFieldRestart(ui.Modifier modifier, boolean editing, String value, String errorText, Function1 onValueChange,
            Function0 onSaveClick, int changed) {
        this.modifier = modifier;
        this.editing = editing;
        this.value = value;
        this.errorText = errorText;
        this.onValueChange = onValueChange;
        this.onSaveClick = onSaveClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util2.UiHelpers.renderEditableField(modifier, editing, value, errorText, onValueChange, onSaveClick,
                (R.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
