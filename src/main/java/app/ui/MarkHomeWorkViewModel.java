/*
 * Backs the homework marking screen. It reads the container id from the Bundle, seeds a
 * MutableState with an initial MarkHomeWorkUiState and exposes it read-only through uiStateFlow.
 * It then starts InitialLoadCoroutine in its own view model scope to fill that state.
 */
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import homework.HomeWorkRepository;

import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import app.calendar2.SettingsStore;

import app.collections.Empty;

import app.coroutine.core.Coroutines;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;

import app.classwork.AppUtilsKt;

public final class MarkHomeWorkViewModel extends ViewModel {

    public final HomeWorkRepository homeWorkRepository;
    public final FeeNavigator userPreferences;
    public final AppDispatchers eventChannel;
    public final SettingsStore permissionManager;
    public final int containerId;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final DialogController dialogController;

    public MarkHomeWorkViewModel(Bundle bundle, HomeWorkRepository homeWorkRepository, FeeNavigator userPreferences,
                                 AppDispatchers eventChannel, SettingsStore permissionManager) {
        this.homeWorkRepository = homeWorkRepository;
        this.userPreferences = userPreferences;
        this.eventChannel = eventChannel;
        this.permissionManager = permissionManager;

        // The key is required, and its value also becomes the initial state's container id.
        this.containerId = AppUtilsKt.getRequiredIntFromJson("homeWorkContainerId", bundle);

        // Starts with an empty date, empty lists, no details and both dialogs closed.
        this.uiState = StateFlows.create(new MarkHomeWorkUiState(
                containerId, "", Empty.INSTANCE, Empty.INSTANCE, null, false, false
        ));

        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.dialogController = new DialogController(this);

        // Launched last, after every field is assigned, because the coroutine and the collectors
        // it starts are given this view model.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new InitialLoadCoroutine(this, null), 3);
    }
}
