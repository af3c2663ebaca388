/*
 * Owns the staff list screen's state. It starts with two empty lists, an empty query and no
 * selection, and exposes that state read-only through ReadOnlyState. It builds the StaffActions
 * used by the UI, and last hands LoadStaffContinuation for itself to E_2.x with the view model
 * scope.
 */
package app.staff2;

import androidx.lifecycle.ViewModel;
import app.coroutine.ReadOnlyState;
import androidx.lifecycle.ViewModelKt;

import downloads.DownloadConfig;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.screens.AppDispatchers;

import u7.E_2;

import app.calendar2.SettingsStore;

import app.coroutine.G_2;

public final class StaffListViewModel extends ViewModel {
    public final DownloadConfig repository;
    public final AppDispatchers navigator;
    public final SettingsStore settings;
    public final MutableStateFlow mutableUiState;
    public final ReadOnlyState uiState;
    public final StaffActions actions;

    public StaffListViewModel(DownloadConfig repository, AppDispatchers navigator, SettingsStore settings) {
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
        EmptyList empty = EmptyList.INSTANCE;
        mutableUiState = app.coroutine.StateFlows.create(new StaffListUiState(empty, empty, "", null));
        uiState = new ReadOnlyState(mutableUiState);
        actions = new StaffActions(this);
        // Kept last so the continuation, given this, finds mutableUiState and actions already
        // assigned.
        E_2.x(ViewModelKt.getViewModelScope(this), null, new LoadStaffContinuation(this, null), 3);
    }
}
