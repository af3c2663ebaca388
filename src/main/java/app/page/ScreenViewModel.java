/*
 * Builds its state once, in the constructor, from the settings' current staff and exposes it
 * read-only. Later changes to the settings do not reach this state.
 */
package app.page;

import androidx.lifecycle.ViewModel;

import app.calendar2.SettingsStore;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;

/** The staff profile display's view model: its state, read once from the settings' staff session. */
public final class ScreenViewModel extends ViewModel {
    public final ReadOnlyState uiState;

    public ScreenViewModel(SettingsStore settings) {
        this.uiState = new ReadOnlyState(StateFlows.create(new ScreenUiState(settings.getStaff())));
    }
}
