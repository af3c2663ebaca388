/*
 * Gathers a batch history screen's route arguments and services as final fields, all set once by
 * the constructor. It adds no behaviour, so the screen's code reads the fields directly.
 */
package history;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.calendar2.SettingsStore;
import app.data.batch.HistoryConfig;
import app.remote.FeeNavigator;
import app.remote.SessionStore;
import app.screens.AppDispatchers;

/** A batch's history view model, as ViewModelInitializer builds it: the route's arguments and its repositories. */
public final class BatchHistoryViewModel extends ViewModel {
    /**
     * The Bundle is kept by reference as passed, so it carries exactly the arguments the route
     * supplied.
     */
    public final Bundle bundle;
    public final HistoryConfig repository;
    public final SessionStore sessionStore;
    public final FeeNavigator navigator;
    public final AppDispatchers dispatchers;
    public final SettingsStore settings;

    public BatchHistoryViewModel(Bundle bundle, HistoryConfig repository, SessionStore sessionStore, FeeNavigator navigator,
                                 AppDispatchers dispatchers, SettingsStore settings) {
        this.bundle = bundle;
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.navigator = navigator;
        this.dispatchers = dispatchers;
        this.settings = settings;
    }
}
