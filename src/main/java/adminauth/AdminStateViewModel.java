/*
 * Holds the admin login screen's state. It keeps a mutable AdminLoginUiState that starts with
 * every text empty and loading off, a read-only view of it for observers, and an AdminLoginHolder
 * pointing back here whose handlers use the navigator.
 */
package adminauth;

import androidx.lifecycle.Q_2;

import app.remote.StaffRepository;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;

import app.screens.AppDispatchers;

public final class AdminStateViewModel extends Q_2 {
    public final AdminLoginHolder actions;
    public final AppDispatchers navigator;
    public final StaffRepository repository;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;

    public AdminStateViewModel(StaffRepository adminRepository, AppDispatchers navigationController) {
        this.repository = adminRepository;
        this.navigator = navigationController;
        this.uiState = StateFlows.toMutableState(new AdminLoginUiState("", "", "", "", "", false));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.actions = new AdminLoginHolder(this);
    }
}
