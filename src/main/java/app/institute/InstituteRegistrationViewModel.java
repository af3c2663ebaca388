/*
 * Creates the sign-up state cell with every text empty and loading off, and wraps it in a
 * read-only view for the screen. The holder is built last, passing this view model itself. The
 * screen's callbacks bind to that holder, and through it they reach this view model's state and
 * repository.
 */
package app.institute;

import androidx.lifecycle.Q_2;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.remote.AttendanceRepository;
import app.screens.AppDispatchers;

/**
 * Sign-up form view model (SignUpAdminScreen): it starts with every field empty and loading off;
 * the submit check (EffectCollector 16) launches InstituteRegistrationSuspension.
 */
public final class InstituteRegistrationViewModel extends Q_2 {
    public final InstituteRegistrationHolder actions;
    public final AppDispatchers navigator;
    public final AttendanceRepository repository;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;

    public InstituteRegistrationViewModel(AttendanceRepository repository, AppDispatchers navigator) {
        this.repository = repository;
        this.navigator = navigator;
        this.uiState = StateFlows.toMutableState(new InstituteRegistrationUiState("", "", "", "", "", "", "", "", "", "", "", false));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.actions = new InstituteRegistrationHolder(this);
    }
}
