/*
 * Holds the homework list screen's state and ties its collaborators together. The constructor
 * stores the injected repository and services and reads an optional batchId from the argument
 * bundle. It then seeds a mutable state with today's month, the first and last day of the current
 * month, today's date, empty lists and one true flag. stateHolder wraps the same state for
 * readers, while HomeWorkStateActions and the HomeWorkStateUpdate collectors write it.
 * Construction ends by launching StartHomeWorkJobs in the view model's scope.
 */
package app.homework3;

import F7.u_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.mapper.BatchRepository;
import app.remote.FeeNavigator;
import app.screens.AppDispatchers;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;
import app.classwork.AppUtilsKt;
import homework.HomeWorkRepository;
import app.collections.Empty;
import app.coroutine.scope.Coroutines;

public final class HomeWorkViewModel extends ViewModel {
    /**
     * Null when the bundle carries no batchId. A non-null value makes the update collectors
     * preselect that batch and filter homework by it.
     */
    public final Integer batchId;
    public final MutableState stateFlow;
    public final ReadOnlyState stateHolder;
    public final BatchRepository repository;
    public final HomeWorkRepository mapper;
    public final FeeNavigator preferences;
    public final AppDispatchers eventBus;
    public final SettingsStore clock;
    public final HomeWorkStateActions actions;

    public HomeWorkViewModel(Bundle bundle, BatchRepository batchRepository, HomeWorkRepository homeWorkMapper, FeeNavigator feeNavigator, AppDispatchers appDispatchers, SettingsStore settingsStore) {
        this.repository = batchRepository;
        this.mapper = homeWorkMapper;
        this.preferences = feeNavigator;
        this.eventBus = appDispatchers;
        this.clock = settingsStore;
        batchId = AppUtilsKt.getOptionalIntFromJson("batchId", bundle);
        Empty empty = Empty.INSTANCE;
        // The month of today is in the MM_YYYY_SQL format, while the month's first day, last day
        // and today use DD_MM_YYYY.
        String formatDate = DateUtils.formatDate(DateUtils.today(), DateFormat.MM_YYYY_SQL);
        u_2 localDate = (u_2) DateUtils.monthBounds(DateUtils.today()).first;
        DateFormat dateFormat = DateFormat.DD_MM_YYYY;
        stateFlow = StateFlows.create(new HomeWorkListUiState(0, 0, 0, null, null, null, formatDate, DateUtils.formatDate(localDate, dateFormat), DateUtils.formatDate((u_2) DateUtils.monthBounds(DateUtils.today()).second, dateFormat), "", DateUtils.formatDate(DateUtils.today(), dateFormat), empty, empty, empty, empty, true, false, false, false));
        this.stateHolder = new ReadOnlyState(stateFlow);
        this.actions = new HomeWorkStateActions(this);
        // The launched jobs receive this view model, so every field is assigned before the launch.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new StartHomeWorkJobs(this, null), 3);
    }

}
