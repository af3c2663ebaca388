/*
 * ViewModel that keeps the AppDispatchers it is given as events and exposes uiState, a
 * ViewModelCallback built with selector 1 and a reference to this model.
 */
package aboutus;

import androidx.lifecycle.ViewModel;

import callbacks.ViewModelCallback;

import app.calendar2.SettingsStore;

import app.coroutine.StateFlows;

import app.screens.AppDispatchers;

public final class AboutUsViewModel extends ViewModel {
    public final AppDispatchers events;
    public final ViewModelCallback uiState;

    public AboutUsViewModel(SettingsStore resources, AppDispatchers events) {
        this.events = events;
        StateFlows.create(new AboutUsUiState());
        uiState = new ViewModelCallback(1, this);
    }
}
