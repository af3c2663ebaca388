/*
 * Keeps the selection state in a MutableStateFlow that collectors observe.
 */
package selection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds SettingsContent kind 0's state; select stores the dropdown's chosen index. */
public final class SelectionViewModel {
    public final MutableStateFlow uiState;

    public SelectionViewModel(SelectionUiState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    public final void select(int index) {
        SelectionUiState current = (SelectionUiState) this.uiState.getValue();
        // The new state keeps the same student list and changes only the index. SelectionUiState
        // does not override equals, so even re-selecting the same index emits a new value.
        this.uiState.setValue(new SelectionUiState(current.students, index));
    }
}
