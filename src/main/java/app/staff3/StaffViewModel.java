/*
 * Publishes a StaffUiState through a final MutableState, so updates change the state's value,
 * never the holder.
 */
package app.staff3;

import app.coroutine.MutableState;

/** The holder of a StaffUiState that ActionHandler kind 9 updates (nothing in the first commit builds one). */
public final class StaffViewModel {
    public final MutableState uiState;

    public StaffViewModel(MutableState uiState) {
        this.uiState = uiState;
    }
}
