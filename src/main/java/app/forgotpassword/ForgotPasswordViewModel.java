package app.forgotpassword;

import app.coroutine.MutableState;
import app.screens.AppDispatchers;

/** The holder of a ForgotPasswordUiState and its navigator that ActionHandler kind 13 uses (nothing builds one). */
public final class ForgotPasswordViewModel {
    public final MutableState uiState;
    public final AppDispatchers navigator;

    public ForgotPasswordViewModel(MutableState uiState, AppDispatchers navigator) {
        this.uiState = uiState;
        this.navigator = navigator;
    }
}
