/*
 * Builds the initial WhatsApi state from the saved note and exposes it three ways: as a mutable
 * state, as a read-only wrapper and through an updater.
 */
package app.ui.systembars;

import app.calendar2.SettingsStore;

import app.screens.AppDispatchers;

import app.remote.FeeNavigator;

import androidx.lifecycle.ViewModel;

import app.coroutine.ReadOnlyState;

import app.coroutine.MutableState;

import app.coroutine.StateFlows;

public final class WhatsApiViewModel extends ViewModel {
    public final FeeNavigator preferences;
    public final AppDispatchers repository;
    public final MutableState mutableUiState;
    public final ReadOnlyState uiState;
    public final WhatsApiUpdater updater;

    public WhatsApiViewModel(SettingsStore savedStateHandle, AppDispatchers repository, FeeNavigator preferences) {
        String userSettingsText;
        this.repository = repository;
        this.preferences = preferences;
        String savedText = savedStateHandle.getUserSettingsNote();
        String initialText = savedText == null ? "" : savedText;
        // A null note gives an empty text and false, and an empty note also gives false. A note
        // such as "abc" gives text "abc" with isApiExist true. The error text always starts empty.
        MutableState value = StateFlows.create(new WhatsApiUiState(initialText, "", !(((userSettingsText = savedStateHandle.getUserSettingsNote()) == null || userSettingsText.length() == 0))));
        this.mutableUiState = value;
        this.uiState = new ReadOnlyState(value);
        // The updater is created last, after mutableUiState is set, and reads that field only when
        // updateWhatsApi runs.
        this.updater = new WhatsApiUpdater(this, savedStateHandle);
    }
}
