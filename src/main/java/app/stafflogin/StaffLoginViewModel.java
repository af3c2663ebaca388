/*
 * Holds the staff login screen state. uiState starts with all strings empty and a new
 * PermissionHolder, and uiStateFlow wraps it for reading. actions is a LandeNoEditor whose target
 * the login handlers cast back to this view model, and construction launches
 * StaffLoginInitCollector right away.
 */
package app.stafflogin;

import app.screens.AppDispatchers;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import app.remote.StaffRepository;

import androidx.lifecycle.Q_2;

import app.data.model.PermissionHolder;

import u7.E_2;

import app.coroutine.W_2;

import app.coroutine.G_2;

import x7.L;

import app.landeno.LandeNoEditor;

public final class StaffLoginViewModel extends Q_2 {
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final AppDispatchers eventChannel;
    public final LandeNoEditor actions;
    public final StaffRepository repository;

    public StaffLoginViewModel(StaffRepository moduleScope, AppDispatchers appDispatchers) {
        this.repository = moduleScope;
        this.eventChannel = appDispatchers;
        this.uiState = L.c(new StaffLoginUiState("", "", "", "", "", "", new PermissionHolder()));
        // uiState must be assigned before this line, since the wrapper is built from it.
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.actions = new LandeNoEditor(17, this);
        E_2.x(androidx.lifecycle.L.i(this), null, new StaffLoginInitCollector(this, null), 3);
    }
}
