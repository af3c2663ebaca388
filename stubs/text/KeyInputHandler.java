// Stand-in for Compose's TextFieldKeyInput: the state a text field's key handling reads and the callbacks it calls.
package text;

import java.util.List;

public final class KeyInputHandler {
    public interface KeyMapping {
        int map(android.view.KeyEvent event);
    }

    public interface LayoutState {
        LayoutResult getLayoutResult();
    }

    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final selection.SelectionState selectionState = new selection.SelectionState();
    public boolean editable;
    public KeyMapping keyMapping;
    public LayoutState state;
    public editing.TextValue value;
    public editing.OffsetMapping offsetMapping;
    public kotlin.jvm.functions.Function1 onValueChange;
    public UndoManager undoManager;
    public kotlin.jvm.functions.Function1 onCommands;

    public void sendCommands(List commands) {
        if (onCommands != null) {
            onCommands.invoke(commands);
        }
    }
}
