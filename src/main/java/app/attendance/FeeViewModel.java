/*
 * Owns the fee screen's state and dependencies. The constructor reads the batch relation id from
 * the bundle, creates the MutableState with an initial StudentBatchUiState, wraps it in a
 * ReadOnlyState for readers, builds the FeeActions that write to it, and finally starts
 * HomeWorkStateHolder in the view model's scope.
 */
package app.attendance;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.MutableState;

import app.coroutine.ReadOnlyState;

import app.coroutine.StateFlows;

import app.fees.FeeRepository;

import app.remote.FeeNavigator;

import app.remote.SessionStore;

import app.screens.AppDispatchers;

import app.calendar2.SettingsStore;

import app.calendar2.DateUtils;

import app.classwork.AppUtilsKt;

import collections.Empty;

import coroutines.Coroutines;

public final class FeeViewModel extends ViewModel {
    public final FeeRepository feeRepository;
    public final FeeNavigator batchRepository;
    public final SessionStore userRepository;
    public final AppDispatchers navigator;
    public final SettingsStore session;
    public final int batchRelationId;
    public final MutableState mutableState;
    public final ReadOnlyState uiState;
    public final FeeActions actions;

    public FeeViewModel(Bundle bundle, FeeRepository feeRepository, FeeNavigator batchRepository, SessionStore userRepository, AppDispatchers appDispatchers, SettingsStore settingsStore) {
        this.feeRepository = feeRepository;
        this.batchRepository = batchRepository;
        this.userRepository = userRepository;
        this.navigator = appDispatchers;
        this.session = settingsStore;
        // Read once at construction into a final field, so every navigation argument built later
        // uses this same id.
        this.batchRelationId = AppUtilsKt.getRequiredIntFromJson("batchRelationId", bundle);
        Empty empty = Empty.INSTANCE;
        // The initial state has no student, empty lists in the third and fifth fields, today's
        // date as the attendance month and every flag false.
        this.mutableState = StateFlows.create(new StudentBatchUiState(null, null, empty, DateUtils.today(), empty, null, false, false, false, false));
        this.uiState = new ReadOnlyState(this.mutableState);
        this.actions = new FeeActions(this);
        // Launched last, so the coroutine sees mutableState, uiState and actions already assigned.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new HomeWorkStateHolder(this, null), 3);
    }
}
