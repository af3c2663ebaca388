/*
 * Action target handed to the profile screen's items and callbacks; it keeps the view model and
 * changes its state only by swapping in whole new snapshots.
 */
package app.institute.dispatch;

import app.coroutine.W_2;

public final class ProfileController {
    public final EditAdminProfileViewModel viewModel;

    public ProfileController(EditAdminProfileViewModel editAdminProfileViewModel) {
        this.viewModel = editAdminProfileViewModel;
    }

    public final void toggleSignPickerDialog() {
        W_2 mutableState = this.viewModel.uiState;
        // Retries until the compare-and-set succeeds
        while (true) {
            Object value = mutableState.getValue();
            EditAdminProfileUiState editAdminProfileUiState = (EditAdminProfileUiState) value;
            // Mask 7 keeps admin, bankInfo and imageUploadDialog and replaces only
            // signPickerDialog with its negation, so false becomes true. If another writer changed
            // the state after the read, the loop rereads and flips the newer value, so no toggle
            // is lost.
            if (mutableState.h(value, EditAdminProfileUiState.copy$default(editAdminProfileUiState, null, null, false, !editAdminProfileUiState.signPickerDialog, 7))) {
                return;
            }
        }
    }
}
