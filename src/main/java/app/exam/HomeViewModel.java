/*
 * A view model that holds an ExamUiState in a mutable state flow and exposes it read-only through
 * state. ExpandToggle flips a flag in that state with a compare-and-set retry loop.
 * ActionDispatcher keeps only a reference back to this view model. The initial state has three
 * empty lists, the current month formatted as MM_YYYY_SQL, two flags and filter data built from
 * the current month's bounds. Construction ends by launching InitialLoader, which starts three
 * further coroutines.
 */
package app.exam;

import F7.u_2;

import androidx.lifecycle.ViewModel;

import util.collections.Empty;

import app.mapper.BatchRepository;
import app.data.batch.HistoryConfig;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;

import app.coroutine.scope.Coroutines;

public final class HomeViewModel extends ViewModel {

    public final BatchRepository repository;
    public final HistoryConfig preferences;
    public final FeeNavigator session;
    public final AppDispatchers navigator;
    public final SettingsStore clock;
    public final MutableState mutableState;
    public final ReadOnlyState state;
    public final ExpandToggle expandHelper;
    public final ActionDispatcher actions;

    public HomeViewModel(BatchRepository repository, HistoryConfig preferences, FeeNavigator session, AppDispatchers navigator, SettingsStore clock) {
        this.repository = repository;
        this.preferences = preferences;
        this.session = session;
        this.navigator = navigator;
        this.clock = clock;
        Empty empty;
        // The filter's two ends are the first and second values of monthBounds for today, each
        // cast to u_2. Today is read separately for the formatted month and for each bound.
        mutableState = StateFlows.mutableStateFlow(new ExamUiState(empty = Empty.INSTANCE, empty, empty,
                DateUtils.formatDate(DateUtils.today(), DateFormat.MM_YYYY_SQL), true, false,
                new ExamFilterData((u_2) DateUtils.monthBounds(DateUtils.today()).first,
                        (u_2) DateUtils.monthBounds(DateUtils.today()).second, null), null));
        state = new ReadOnlyState(mutableState);
        // Both helpers get this only after mutableState exists, because ExpandToggle reads it
        // straight from the view model.
        expandHelper = new ExpandToggle(this);
        actions = new ActionDispatcher(this);
        // Launched last, so every field is assigned before the loaders can use the view model.
        Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new InitialLoader(this, null), 3);
    }
}
