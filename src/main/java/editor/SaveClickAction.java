package editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** UiHelpers.renderEditableField's button click: hands on to the field's save callback. */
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
        onSaveClick.invoke();
        return Unit.INSTANCE;
    }
}
