/*
 * Gathers a fee detail screen's services and route arguments as final fields, all set once by the
 * constructor. It adds no behaviour of its own, so callers read the fields directly.
 */
package feedetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import app.calendar2.SettingsStore;
import app.fees.FeeRepository;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;

/** A fee's detail view model, as ViewModelInitializer builds it: its repositories and the route's arguments. */
public final class FeeDetailViewModel extends ViewModel {
    public final FeeRepository feeRepository;
    public final SettingsStore settings;
    public final AppDispatchers dispatchers;
    public final FeeNavigator navigator;
    /**
     * The Bundle is kept by reference as passed, so it carries exactly the arguments the route
     * supplied.
     */
    public final Bundle bundle;

    public FeeDetailViewModel(FeeRepository feeRepository, SettingsStore settings, AppDispatchers dispatchers,
                              FeeNavigator navigator, Bundle bundle) {
        this.feeRepository = feeRepository;
        this.settings = settings;
        this.dispatchers = dispatchers;
        this.navigator = navigator;
        this.bundle = bundle;
    }
}
