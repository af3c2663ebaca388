/*
 * Holds the staff profile screen for the staffId in the launch bundle. It builds the initial
 * state, exposes it read-only through uiStateFlow, and starts StaffProfileInitLambda to run the
 * collectors. StaffProfileActions and the handler classes write to uiState and read through
 * uiStateFlow. They also use the preferences, the event channel and the stores kept here.
 */
package staff;

import android.os.Bundle;
import app.coroutine.ReadOnlyState;
import app.coroutine.MutableState;

import androidx.lifecycle.Q_2;

import downloads.DownloadConfig;
import app.remote.FeeNavigator;
import app.remote.SessionStore;
import app.screens.AppDispatchers;
import app.classwork.AppUtilsKt;
import app.calendar2.DateFormat;
import app.calendar2.DateUtils;
import app.calendar2.SettingsStore;
import F7.u_2;
import T6.t_2;
import u7.E_2;
import app.coroutine.G_2;
import x7.L;
import app.coroutine.W_2;

public final class StaffProfileViewModel extends Q_2 {
    public final StaffProfileActions actions;
    public final AppDispatchers eventChannel;
    public final SettingsStore preferences;
    public final SessionStore salaryRepository;
    public final DownloadConfig savedStateHandle;
    public final FeeNavigator staffRepository;
    /**
     * Read from the bundle as the JSON int under staffId; used for the permission route and for
     * the self-check in checkPermission.
     */
    public final int staffId;
    /**
     * The single mutable state that every handler and action writes through copy.
     */
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;

    public StaffProfileViewModel(Bundle bundle, DownloadConfig downloadConfig, FeeNavigator feeNavigator, SessionStore salaryRepository, AppDispatchers appDispatchers, SettingsStore settingsStore) {
        this.savedStateHandle = downloadConfig;
        this.staffRepository = feeNavigator;
        this.salaryRepository = salaryRepository;
        this.eventChannel = appDispatchers;
        this.preferences = settingsStore;
        this.staffId = AppUtilsKt.getRequiredIntFromJson("staffId", bundle);
        boolean isAdmin = settingsStore.isAdminOnly();
        u_2 localDateToday = DateUtils.today();
        u_2 localDateToday2 = DateUtils.today();
        t_2 emptyList = t_2.m;
        // fromDate and toDate start as the m and n parts of monthBounds(today), both formatted
        // DD_MM_YYYY.
        String dateMonthRange = DateUtils.formatDate((u_2) DateUtils.monthBounds(DateUtils.today()).m, DateFormat.DD_MM_YYYY);
        DateFormat dateFormat = DateFormat.DD_MM_YYYY;
        // Initial form: paymentMode, remark and paidAmountError are empty, paidAmount and
        // deductAmount are "0", and there is no staff, permission, salaryId or error. Every flag
        // is false, and isAdmin comes from preferences.
        this.uiState = L.c(new StaffProfileUiState(null, localDateToday, localDateToday2, emptyList, isAdmin, null, null, false, emptyList, dateMonthRange, DateUtils.formatDate((u_2) DateUtils.monthBounds(DateUtils.today()).n, dateFormat), "", "", "0", "", "0", false, false, false, null, false));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.actions = new StaffProfileActions(this);
        // Launched last, after uiState, uiStateFlow and actions are assigned, because the init
        // block and the collectors it starts receive this view model.
        E_2.x(androidx.lifecycle.L.i(this), null, new StaffProfileInitLambda(this, null), 3);
    }
}
