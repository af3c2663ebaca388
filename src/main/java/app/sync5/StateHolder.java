package app.sync5;

/**
 * Wraps the view model; composables remember their callbacks keyed on this object.
 */
public final class StateHolder {
    public final StaffPermissionViewModel viewModel;

    public StateHolder(StaffPermissionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Shows the chosen permission set (add, view or delete) of the staff member's permission. */
    public final void updatePermissionType(enums.PermissionType type) {
        app.coroutine.MutableState state = viewModel.uiState;
        Object current;
        // Mask 0x7E replaces only selectedPermissionType.
        while (!state.compareAndSet(current = state.getValue(),
                StaffPermissionUiState.copy((StaffPermissionUiState) current, type, null, null, null, null, 0x7E))) {
        }
    }

    /** Keeps the edited permission sets as the staff member's permission. */
    public final void updatePermission(app.data.model.PermissionHolder holder) {
        app.coroutine.MutableState state = viewModel.uiState;
        Object current;
        StaffPermissionUiState ui;
        // Mask 0x6F replaces only permission, with the same id, staff and time and the new sets.
        do {
            current = state.getValue();
            ui = (StaffPermissionUiState) current;
        } while (!state.compareAndSet(current, StaffPermissionUiState.copy(ui, null, null,
                new app.data.model.StaffPermission(ui.permission.permissionId, ui.permission.staffId, holder, ui.permission.lastModified),
                null, null, 0x6F)));
    }

    /** A batch row's checkbox: the batch is allowed for the staff member, or no longer is (mask 0x5F replaces only allowedBatchIds). */
    public final void onBatchSelected(int batchId) {
        app.coroutine.MutableState state = viewModel.uiState;
        Object current;
        java.util.ArrayList<Object> ids;
        do {
            current = state.getValue();
            ids = new java.util.ArrayList<>(((StaffPermissionUiState) current).allowedBatchIds);
            if (!ids.remove((Object) batchId)) {
                ids.add(batchId);
            }
        } while (!state.compareAndSet(current, StaffPermissionUiState.copy((StaffPermissionUiState) current, null, null, null, ids, null, 0x5F)));
    }
}
