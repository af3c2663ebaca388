/*
 * A view model that holds a StaffLogUiState in a mutable state flow and exposes it read-only
 * through state. Construction sets up the state and a StaffActions that points back to it. It then
 * launches LoadStaffData in the view-model scope, which starts the loaders that feed
 * UiStateUpdater.
 */
package app.data;

import util.collections.Empty;

import androidx.lifecycle.ViewModel;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;

import app.screens.AppDispatchers;
import app.data.exam.ExamConfig;

import app.coroutine.scope.Coroutines;

public final class StaffViewModel extends ViewModel {

    public final ExamConfig repository;
    public final AppDispatchers navigator;
    public final MutableState mutableState;
    public final ReadOnlyState state;
    public final StaffActions actions;

    public StaffViewModel(ExamConfig repository, AppDispatchers navigator) {
        this.repository = repository;
        this.navigator = navigator;
        Empty empty;
        // All three lists start as the same shared Empty instance.
        mutableState = StateFlows.mutableStateFlow(new StaffLogUiState(empty = Empty.INSTANCE, empty, empty));
        state = new ReadOnlyState(mutableState);
        actions = new StaffActions(this);
        // Launched last, so mutableState and actions are already assigned when the loading
        // coroutines reach this view model.
        Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new LoadStaffData(this, null), 3);
    }
}
