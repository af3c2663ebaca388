package app.duefee;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.calendar2.SettingsStore;
import app.remote.SessionStore;
import app.screens.AppDispatchers;

import sync.SyncRepository;

/** The due-fee list's view model, as ViewModelInitializer builds it: the route's arguments and its repositories. */
public final class SyncState extends ViewModel {
    public final Bundle bundle;
    public final SyncRepository repository;
    public final SessionStore sessionStore;
    public final AppDispatchers dispatchers;
    public final SettingsStore settings;
    // The screen's state (the filter's apply writes it), the read-only view the screen collects, and the
    // screen's actions on this view model.
    public final app.coroutine.MutableState uiStateHolder = app.coroutine.StateFlows.create(new DueFeeListUiState());
    public final app.coroutine.ReadOnlyState uiState = new app.coroutine.ReadOnlyState(uiStateHolder);
    public final duefee.DueFeesController actions = new duefee.DueFeesController(this);

    public SyncState(Bundle bundle, SyncRepository repository, SessionStore sessionStore, AppDispatchers dispatchers,
                     SettingsStore settings) {
        this.bundle = bundle;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.dispatchers = dispatchers;
        this.settings = settings;
    }
}
