/*
 * Owns the loading screen's state and starts the data load as soon as it is built. Each state the
 * load flow emits passes to ActionHandler kind 11, which holds this view model.
 */
package app.login;

import androidx.lifecycle.L;
import androidx.lifecycle.Q_2;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.remote.AttendanceRepository;
import app.remote.LoadingStateFlowKt;
import app.screens.AppDispatchers;
import app.ui.util.ActionHandler;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The LoadingScreen's view model (after a sign-up or login): it loads the institute's data at once (the
 * local tables emptied and filled again from the server: loadingStateFlow), and ActionHandler kind 11 turns
 * each state of that load into the message, the loading flag or, when done, the main screen.
 */
public final class LoginViewModel extends Q_2 {
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final AppDispatchers navigator;
    public final AttendanceRepository repository;

    public LoginViewModel(AttendanceRepository repository, AppDispatchers navigator) {
        this.repository = repository;
        this.navigator = navigator;
        // Starts as not loading with no message text, until the load flow's first state arrives.
        this.uiState = StateFlows.toMutableState(new LoginUiState("", false));
        // A read-only view over uiState for the screen to observe.
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        ActionHandler handler = new ActionHandler(11, this);
        // Launched in the constructor, so building the view model starts the load with no call
        // needed from the screen.
        FlowKt.launchIn(FlowKt.onEach(LoadingStateFlowKt.loadingStateFlow(repository), handler::emit), L.i(this));
    }
}
