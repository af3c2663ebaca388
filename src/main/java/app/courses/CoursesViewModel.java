package app.courses;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.fees.FeeRepository;
import app.mapper.BatchRepository;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;

/**
 * The student homework list's view model, as ViewModelInitializer builds it: the route's arguments and the
 * repositories its loaders read (CourseTypeLoader, PageCountLoader, UserProfileLoader, IntSettingSaver, ItemUpdater).
 */
public final class CoursesViewModel extends ViewModel {
    public final Bundle bundle;
    public final FeeRepository feeRepository;
    public final FeeNavigator navigator;
    public final BatchRepository batchRepository;
    public final AppDispatchers dispatchers;
    public final SettingsStore permissions;
    /** The screen's state: no student yet, no batches, no homework selected, no dialog open. */
    public final MutableState uiState = StateFlows.create(new StudentHomeWorkListUiState(null, false, Collections.emptyList(), 0, "",
            null, null, "", "", null, null, Collections.emptyList(), Collections.emptyList(), false));
    public final ReadOnlyState state = new ReadOnlyState(uiState);

    public CoursesViewModel(Bundle bundle, FeeRepository feeRepository, FeeNavigator navigator, BatchRepository batchRepository,
                            AppDispatchers dispatchers, SettingsStore permissions) {
        this.bundle = bundle;
        this.feeRepository = feeRepository;
        this.navigator = navigator;
        this.batchRepository = batchRepository;
        this.dispatchers = dispatchers;
        this.permissions = permissions;
    }
}
