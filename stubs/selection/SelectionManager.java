// Stand-in for Compose foundation's TextFieldSelectionManager: its handle state and the selection update a
// handle drag makes. Nothing is laid out here, so no drag position maps to a character: the field's
// selection stays as it is, widened by the adjustment.
package selection;

import app.ui.util.SelectionAdjustment;
import handles.HandleState;
import input.TextFieldValue;

public class SelectionManager {
    public HandleState handleState = HandleState.None;
    public TextFieldValue value;

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    public static long updateSelection(SelectionManager manager, TextFieldValue value, long position, boolean isStartHandle,
                                       boolean isStartOfSelection, SelectionAdjustment adjustment, boolean isTouchBasedSelection) {
        // Ignores position and handle flags; Compose maps the drag position to a text offset.
        long selection = adjustment != null ? adjustment.adjust(value.text, value.selection) : value.selection;
        manager.value = new TextFieldValue(value.text, selection);
        return selection;
    }
}
