/*
 * Sets up the exam details screen in its constructor. The id comes from the route bundle, and the
 * state starts sorted by name with both lists empty and no dialogs open. ExamLoadCoroutine is then
 * launched on viewModelScope to fill it. state and mutableState are one object, as are settings
 * and preferences, and events and eventChannel, so a write through either name is seen through
 * both.
 */
package app.exam.ui3;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.calendar2.SettingsStore;
import app.classwork.AppUtilsKt;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.coroutine.scope.Coroutines;
import app.data.batch.HistoryConfig;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;

import enums.FieldKind;

import util.collections.Empty;

/**
 * The exam details screen's view model (route argument examContainerId): the exam, its batch and its students' marks
 * as ExamDetailsUiState, read through the local batch repository (BatchRepository, as HomeViewModel's) and saved through
 * the remote one (AttendanceRepository); sorted by name until the screen picks another order. Its callers read the
 * mutable state as state and mutableState, the read-only view as uiState, the settings as settings and preferences,
 * and the screen's event channel as events and eventChannel.
 */
public final class ExamDetailsViewModel extends ViewModel {
    public final int examContainerId;
    public final HistoryConfig batchRepository;
    public final FeeNavigator repository;
    public final SettingsStore settings;
    public final SettingsStore preferences;
    public final AppDispatchers events;
    public final AppDispatchers eventChannel;
    public final MutableState state;
    public final MutableState mutableState;
    public final ReadOnlyState uiState;
    public final ExamDetailsActions actions;

    public ExamDetailsViewModel(Bundle bundle, HistoryConfig batchRepository, FeeNavigator repository, SettingsStore settings, AppDispatchers events) {
        // Read first, since the loaders launched at the end look rows up by this id.
        this.examContainerId = AppUtilsKt.getRequiredIntFromJson("examContainerId", bundle);
        this.batchRepository = batchRepository;
        this.repository = repository;
        this.settings = settings;
        this.preferences = settings;
        this.events = events;
        this.eventChannel = events;
        Empty empty;
        // The assignment inside the call puts the same Empty.INSTANCE into both list slots.
        this.state = StateFlows.mutableStateFlow(new ExamDetailsUiState(FieldKind.Name, empty = Empty.INSTANCE, empty, null, null, false, null, false, false));
        this.mutableState = this.state;
        // uiState is built on the same object that state holds.
        this.uiState = new ReadOnlyState(this.state);
        // Made after the state exists, since its methods read viewModel.state.
        this.actions = new ExamDetailsActions(this);
        // Launched last, so the loaders see every field assigned; they stop with viewModelScope.
        Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new ExamLoadCoroutine(this, null), 3);
    }
}
