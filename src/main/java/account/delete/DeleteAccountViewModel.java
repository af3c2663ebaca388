/*
 * Holds the delete-account screen's navigator, session and form state; the form starts with empty
 * strings, isLoading false and a null response. uiState is the writable state and uiStateHolder
 * wraps it in a ReadOnlyState. callbacks pairs this view model (first) with the SettingsStore
 * (second), the layout ClickHandler reads.
 */
package account.delete;

import androidx.lifecycle.Q_2;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import app.calendar2.SettingsStore;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import common.Noise;
import app.coroutine.G_2;
import x7.L;
import app.coroutine.W_2;

public final class DeleteAccountViewModel extends Q_2 {
    public final AppDispatchers navigator;
    public final FeeNavigator session;
    public final MutableState uiState;
    public final ReadOnlyState uiStateHolder;
    public final Noise callbacks;

    public DeleteAccountViewModel(SettingsStore settingsstore, AppDispatchers appdispatchers, FeeNavigator feenavigator) {
        navigator = appdispatchers;
        session = feenavigator;
        uiState = L.c(new DeleteAccountUiState("", "", "", "", "", false, null));
        uiStateHolder = new ReadOnlyState(uiState);
        callbacks = new Noise(24, this, settingsstore);
    }
}
