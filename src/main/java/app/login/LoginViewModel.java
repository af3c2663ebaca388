package app.login;

import app.coroutine.MutableState;
import app.screens.AppDispatchers;

/** The holder of a LoginUiState and its navigator that ActionHandler kind 11 uses (nothing builds one). */
public final class LoginViewModel {
    public final MutableState uiState;
    public final AppDispatchers navigator;

    public LoginViewModel(MutableState uiState, AppDispatchers navigator) {
        this.uiState = uiState;
        this.navigator = navigator;
    }
}
