/*
 * Toggles the edit and delete dialog flags in the owning view model's UI state. Each setter
 * rebuilds the state with MarkHomeWorkUiState.copy and publishes it through a compare-and-set
 * retry loop.
 */
package app.ui;

import app.coroutine.MutableState;

public final class DialogController {
    public final MarkHomeWorkViewModel owner;

    public DialogController(MarkHomeWorkViewModel markHomeWorkViewModel) {
        this.owner = markHomeWorkViewModel;
    }

    /**
     * Mask 191 clears only bit 64, so the copy takes z for editDialog and keeps every other field,
     * deleteDialog included.
     */
    public final void setEditDialogVisible(boolean z) {
        MarkHomeWorkViewModel markHomeWorkViewModel = this.owner;
        MutableState mutableState = markHomeWorkViewModel.uiState;
        // If compareAndSet returns false, the loop rereads the current state and builds the copy
        // again from that value.
        while (true) {
            Object value = mutableState.getValue();
            MarkHomeWorkUiState markHomeWorkUiState = (MarkHomeWorkUiState) value;
            if (mutableState.compareAndSet(value, MarkHomeWorkUiState.copy(markHomeWorkUiState, null, null, z, false, 191))) {
                return;
            }
        }
    }

    /**
     * Mask 127 clears only bit 128, so deleteDialog takes z while editDialog and the rest are
     * kept.
     */
    public final void setDeleteDialogVisible(boolean z) {
        MarkHomeWorkViewModel markHomeWorkViewModel = this.owner;
        MutableState mutableState = markHomeWorkViewModel.uiState;
        while (true) {
            Object value = mutableState.getValue();
            MarkHomeWorkUiState markHomeWorkUiState = (MarkHomeWorkUiState) value;
            if (mutableState.compareAndSet(value, MarkHomeWorkUiState.copy(markHomeWorkUiState, null, null, false, z, 127))) {
                return;
            }
        }
    }
}
