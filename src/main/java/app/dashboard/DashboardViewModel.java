/*
 * Builds the dashboard's state holder from stored settings and starts all data loading. The
 * constructor creates an initial MainScreenUiState with zeroed counts and the current month in
 * each month field, then wraps it in a read-only view. It then creates DashboardActions over this
 * instance and sets the expiry flag from the admin config. Finally it launches
 * LoadScreensContinuation, which starts the loaders that fill in the state. DashboardActions,
 * NavigateAction and the loaders all read and write through the same state field.
 */
package app.dashboard;

import androidx.lifecycle.Q_2;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import app.remote.DataSource;
import kotlin.jvm.internal.Intrinsics;
import app.data.model.Admin;
import app.data.model.PermissionHolder;
import app.data.model.Staff;
import app.screens.AppDispatchers;
import app.model2.TotalCount;
import app.model2.EnquiryDataModel;
import app.model2.MonthlySummaryModel;
import app.model2.SummaryRecord;
import app.model2.TotalAttendanceCount;
import u7.E_2;
import app.coroutine.W_2;

public final class DashboardViewModel extends Q_2 {

    public final DataSource repository;
    /**
     * Writable state holder; uiState wraps this same holder for readers, and NavigateAction reads
     * the latest value through uiState.
     */
    public final MutableState state;
    public final SettingsStore settings;
    public final AppDispatchers events;
    public final ReadOnlyState uiState;
    public final DashboardActions actions;

    public DashboardViewModel(DataSource repository,
                              AppDispatchers events,
                              SettingsStore settings) {
        this.repository = repository;
        this.events = events;
        this.settings = settings;

        // The constructor requires a saved admin config: a null result throws here, before any
        // state exists.
        Admin admin = settings.getAdminConfig();
        Intrinsics.checkNotNull(admin);
        Staff staff = settings.getStaff();
        boolean adminOnly = settings.isAdminOnly();
        PermissionHolder perm = settings.getPermission();
        // Current month in MM_YYYY_SQL format. The other month strings in the initial state are
        // formatted the same way, so every month field starts at the current month.
        String today = DateUtils.formatDate(DateUtils.today(), DateFormat.MM_YYYY_SQL);

        // Counts, totals and summary numbers start at zero and the flags start false; the loaders
        // launched at the end of the constructor replace them.
        this.state = x7.L.c(
                new MainScreenUiState(
                        admin, perm, staff, adminOnly,
                        new TotalCount(0, 0),
                        new TotalCount(0, 0),
                        new TotalCount(0, 0),
                        new TotalAttendanceCount(0, 0),
                        new TotalAttendanceCount(0, 0),
                        0, 0, 0, 0,
                        today,
                        T6.t_2.m,
                        DateUtils.formatDate(DateUtils.today(), DateFormat.MM_YYYY_SQL),
                        new MonthlySummaryModel(0.0, "0", 0.0, 0.0, "0", 0.0),
                        T6.t_2.m,
                        new SummaryRecord(0, 0.0, 0, 0.0),
                        new EnquiryDataModel(0, 0, 0, 0),
                        DateUtils.formatDate(DateUtils.today(), DateFormat.MM_YYYY_SQL),
                        T6.t_2.m,
                        false, false, false, false, false,
                        0, 0,
                        "",
                        false, false
                )
        );
        // Must come after the state is created: the read-only view wraps this.state, and
        // DashboardActions reads it through this view model.
        this.uiState = new ReadOnlyState(this.state);
        this.actions = new DashboardActions(this);

        // The admin config is read again instead of reusing admin. Its expiryDate must be
        // non-null, or checkNotNull throws.
        Admin adminCfg = settings.getAdminConfig();
        F7.u_2 expiry = adminCfg != null ? adminCfg.expiryDate : null;
        Intrinsics.checkNotNull(expiry);
        // Only an expiry strictly before today counts as expired. An expiry equal to today makes
        // compareTo return 0 and takes the not-expired branch.
        if (expiry.compareTo(DateUtils.today()) < 0) {
            // mark as expired
            W_2 ms = this.state;
            Object prev;
            do {
                prev = ms.getValue();
            } while (!ms.h(prev, MainScreenUiState.copy$default((MainScreenUiState) prev,
                            null, null, null, null, null,
                            null, null, 0, 0, 0, 0, null, null, null,
                            null, null, null, null, null,
                            null, false, false, false, 0, 0, null,
                            true, false, Integer.MAX_VALUE, 1)));
        } else {
            // mark as not expired
            W_2 ms = this.state;
            Object prev;
            do {
                prev = ms.getValue();
            } while (!ms.h(prev, MainScreenUiState.copy$default((MainScreenUiState) prev,
                            null, null, null, null, null,
                            null, null, 0, 0, 0, 0, null, null, null,
                            null, null, null, null, null,
                            null, false, false, false, 0, 0, null,
                            false, false, Integer.MAX_VALUE, 1)));
        }

        // Launched last, so every loader starts from a fully built state with the expiry flag
        // already set.
        E_2.x(androidx.lifecycle.L.i(this),null, new LoadScreensContinuation(this, null),3);
    }
}
