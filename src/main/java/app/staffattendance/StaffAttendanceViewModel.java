/*
 * Owns the staff attendance screen state. The constructor creates a shared MutableState holding
 * today's date, an empty list and no picker date. It wraps that state in a read-only view for
 * readers and starts the load job. Jobs and the handle write through uiStateFlow with
 * compare-and-set, so every writer updates the same state.
 */
package app.staffattendance;

import androidx.lifecycle.Q_2;

import async.Coroutines;

import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;

import collections.Empty;

import app.screens.AppDispatchers;

import app.coroutine.MutableState;
import app.coroutine.ReadOnlyState;
import app.coroutine.StateFlows;

import app.remote.FeeNavigator;

import staffrecords.StaffAttendanceRepository;

public final class StaffAttendanceViewModel extends Q_2 {

    public final StaffAttendanceRepository repository;
    public final FeeNavigator settings;
    public final AppDispatchers dispatcher;
    public final SettingsStore dateProvider;
    public final ReadOnlyState uiState;
    public final MutableState uiStateFlow;
    public final ViewModelHandle actions;

    public StaffAttendanceViewModel(StaffAttendanceRepository staffAttendanceRepository, FeeNavigator settingsStateModel, AppDispatchers appDispatchers, SettingsStore settingsDateProvider) {
        this.repository = staffAttendanceRepository;
        this.settings = settingsStateModel;
        this.dispatcher = appDispatchers;
        this.dateProvider = settingsDateProvider;
        Empty emptyList = Empty.INSTANCE;
        String formatDate = DateUtils.formatDate(DateUtils.today(), DateFormat.DD_MM_YYYY);
        // The read-only uiState wraps this same MutableState, so readers of uiState see each write
        // made through uiStateFlow.
        MutableState mutableState = StateFlows.mutable(new StaffAttendanceListUiState(formatDate, null, emptyList));
        this.uiStateFlow = mutableState;
        this.uiState = new ReadOnlyState(mutableState);
        this.actions = new ViewModelHandle(this);
        Coroutines.launch(androidx.lifecycle.L.i(this), null, new LoadStaffAttendanceJob(this, null), 3);
    }

}
