/*
 * Writes values arriving from the dashboard's flows into the view model's shared MutableStateFlow
 * of MainScreenUiState. The mode given at construction picks one branch of emit for every item,
 * and that branch casts the item to the type it expects. Each branch reads the current state,
 * builds a replacement with MainScreenUiState.copy$default whose mask keeps every field except the
 * ones it sets, and retries compareAndSet until no other writer changed the state in between. Mode
 * 0 derives the update-dialog fields from an AppVersion, mode 8 also derives isLimitCrossed, and
 * modes outside 0 to 15 never write the state.
 */
package app.dashboard;

import androidx.lifecycle.L;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.data.model.Admin;
import data.network.AppVersion;
import data.network.DataState;
import app.calendar2.SettingsStore;
import app.model2.EnquiryDataModel;
import app.model2.MonthlySummaryModel;
import app.model2.SummaryRecord;
import app.model2.TotalCount;
import app.model2.TotalAttendanceCount;
import app.util5.AppUtils;

/**
 * Collects the dashboard flows into the view model's UI state; the mode selects which part is updated.
 **/
public final class MainScreenStateUpdate implements FlowCollector {
    /**
     * Chosen once per instance. The values 0 to 15 each have their own branch in emit, and any
     * other value, such as 16, takes the default branch, which expects a DataState.
     */
    public final int mode;
    /**
     * Source of both the shared state flow and the settings store. Every branch that writes reads
     * viewModel.state, and modes 0 and 8 and the default branch also read viewModel.settings.
     */
    public final DashboardViewModel viewModel;

    public MainScreenStateUpdate(DashboardViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        DashboardViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                final DataState dataState = (DataState) item;
                // Only status ordinal 0 changes the state. Ordinals 1 and 2 return without
                // touching it, and any other ordinal throws.
                switch (dataState.status.ordinal()) {
                    case 0: {
                        // The do/while loop is the update pattern repeated in every branch that
                        // writes: read the value, build a copy from it, and swap only if the flow
                        // still holds a value equal to the one read. Without the retry, a
                        // concurrent write from another mode between the read and the swap would
                        // be overwritten and lost.
                        MutableStateFlow state = viewModel.state;
                        Object value;
                        MainScreenUiState current;
                        AppVersion appVersion;
                        boolean showUpdateDialog;
                        // The version code, the AppVersion and the ignored version are read again
                        // on each pass, so a retry decides from fresh values. The mask -1912602625
                        // is 0x8DFFFFFF. Only the bits for showAppUpdateDialog, minimumVersion,
                        // latestVersion and whatsNew are clear, so those four fields take the new
                        // values. restartToUpdate, isUpdatingDesktop and isExpired keep their
                        // values, and mask2 1 keeps isLimitCrossed.
                        do {
                            value = state.getValue();
                            current = (MainScreenUiState) value;
                            int currentVersion = AppUtils.getVersionCode();
                            Object data = dataState.data;
                            // A status-0 DataState must carry data. A null payload makes this
                            // check throw, and no state is written.
                            Intrinsics.checkNotNull(data);
                            appVersion = (AppVersion) data;
                            SettingsStore settings = viewModel.settings;
                            // below the minimum version the dialog is always shown; otherwise only for a newer, not ignored version
                            if (currentVersion >= appVersion.minimum) {
                                int latest = appVersion.latest;
                                // An absent ignored_version key reads as -1. Example: installed
                                // 12, minimum 10, latest 15. With 15 stored, the dialog stays off;
                                // with nothing stored, -1 differs from 15 and the dialog is shown.
                                if (latest <= currentVersion || latest == settings.storage.preferences.getInt("ignored_version", -1)) {
                                    showUpdateDialog = false;
                                    // In a do/while loop, continue jumps to the while condition.
                                    // compareAndSet therefore still runs, writing false along with
                                    // the new minimum, latest and whatsNew values.
                                    continue;
                                }
                            }
                            // Reached below the minimum, or for a newer version not ignored. Example:
                            // minimum 10, installed 9 shows the dialog even if latest is ignored.
                            showUpdateDialog = true;
                        } while (!state.compareAndSet(value, MainScreenUiState.copy$default(current, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, false, false, showUpdateDialog, appVersion.minimum, appVersion.latest, appVersion.whatsNew, false, false, -1912602625, 1)));
                        break;
                    }
                    case 1:
                    case 2:
                        break;
                    default:
                        // Any ordinal above 2 throws here instead of being ignored.
                        throw new F7.a_2(0);
                }
                return unit;
            }
            // Mask -131073 has every bit set except 131072, so only monthlySummeryModel is
            // replaced. copy$default rejects a null model.
            case 1: {
                final MonthlySummaryModel monthlySummaryModel = (MonthlySummaryModel) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, monthlySummaryModel, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -131073, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -262145 clears only bit 262144, so the list replaces monthlyProfitLossData and
            // every other field stays as read.
            case 2: {
                final List list = (List) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, list, null, null, null, null, false, false, false, 0, 0, null, false, false, -262145, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -524289 leaves only the dueFeeCardData bit (524288) clear, so the summary
            // record replaces just that field.
            case 3: {
                final SummaryRecord summaryRecord = (SummaryRecord) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, null, summaryRecord, null, null, null, false, false, false, 0, 0, null, false, false, -524289, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -1048577 clears only bit 1048576, so enquirySummeryData is the single field
            // replaced.
            case 4: {
                final EnquiryDataModel enquirySummary = (EnquiryDataModel) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, enquirySummary, null, null, false, false, false, 0, 0, null, false, false, -1048577, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Accepts any Number and narrows it with intValue. Mask -8193 clears only bit 8192, so
            // the value lands in totalHomeWorkCount.
            case 5: {
                int intValue = ((Number) item).intValue();
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, 0, 0, 0, intValue, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -8193, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -4097 clears only bit 4096, so this count goes to totalClassWorkCount. The
            // other int arguments are zeros that the mask discards.
            case 6: {
                int intValue = ((Number) item).intValue();
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, 0, 0, intValue, 0, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -4097, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -4194305 clears only bit 4194304, so the list replaces staffAttendances while
            // staffAttendanceMonth keeps its current value.
            case 7: {
                final List list = (List) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, null, null, list, false, false, false, 0, 0, null, false, false, -4194305, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -17 clears only the studentTotal bit (16), and mask2 0 lets isLimitCrossed take
            // the new value. The total and the limit flag are therefore written in the same swap.
            case 8: {
                final TotalCount total = (TotalCount) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState mainScreenUiState;
                Admin admin;
                int studentCount;
                do {
                    value = state.getValue();
                    mainScreenUiState = (MainScreenUiState) value;
                    // The admin config is fetched on every pass and must exist. A null config
                    // throws before any write.
                    admin = viewModel.settings.getAdminConfig();
                    Intrinsics.checkNotNull(admin);
                    // The limit is crossed only when active plus closed exceeds maxStudent.
                    // Example: with maxStudent 100, 95 + 6 = 101 sets isLimitCrossed, and 100 does
                    // not.
                    studentCount = total.active + total.closed;
                } while (!state.compareAndSet(value, MainScreenUiState.copy$default(mainScreenUiState, null, null, total, null, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, admin.maxStudent < studentCount, -17, 0)));
                return unit;
            }
            // Mask -65 clears only bit 64, so this total replaces batchTotal.
            case 9: {
                final TotalCount total = (TotalCount) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, total, null, null, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -65, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -33 clears only bit 32, so this total replaces staffTotal. Modes 8, 9 and 10
            // all take a TotalCount, but each fills a different field.
            case 10: {
                final TotalCount total = (TotalCount) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, total, null, null, null, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -33, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -257 clears only bit 256, so this count replaces totalStudentAttendanceCount.
            case 11: {
                final TotalAttendanceCount totalAttendanceCount = (TotalAttendanceCount) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, totalAttendanceCount, null, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -257, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -513 clears only bit 512, so this count replaces totalStaffAttendanceCount.
            // Modes 11 and 12 differ only in that bit.
            case 12: {
                final TotalAttendanceCount totalAttendanceCount = (TotalAttendanceCount) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, totalAttendanceCount, 0, 0, 0, 0, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -513, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -1025 clears only bit 1024, so the narrowed Number becomes totalExamCount.
            case 13: {
                int intValue = ((Number) item).intValue();
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, intValue, 0, 0, 0, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -1025, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -2049 clears only bit 2048, so the narrowed Number becomes todayBirthdayCount.
            case 14: {
                int intValue = ((Number) item).intValue();
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, 0, intValue, 0, 0, null, null, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -2049, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Mask -32769 clears only bit 32768, so the list replaces attendanceEntries while
            // attendanceChartMonth is kept.
            case 15: {
                final List list = (List) item;
                MutableStateFlow state = viewModel.state;
                Object value;
                MainScreenUiState updated;
                do {
                    value = state.getValue();
                    updated = MainScreenUiState.copy$default((MainScreenUiState) value, null, null, null, null, null, null, null, 0, 0, 0, 0, null, list, null, null, null, null, null, null, null, false, false, false, 0, 0, null, false, false, -32769, 1);
                } while (!state.compareAndSet(value, updated));
                return unit;
            }
            // Reached for any mode other than 0 to 15. This branch never writes viewModel.state.
            default: {
                final DataState dataState = (DataState) item;
                switch (dataState.status.ordinal()) {
                    case 0:
                        // A SaveStaffSessionCoroutine is created for this view model only when the
                        // status ordinal is 0 and isAdminAndStaff() is true. The DataState payload
                        // is not read.
                        if (viewModel.settings.isAdminAndStaff()) {
                            u7.E_2.x(L.i(viewModel), null, new SaveStaffSessionCoroutine(viewModel, null), 3);
                        }
                        break;
                    case 1:
                    case 2:
                        break;
                    default:
                        // As in mode 0, an ordinal above 2 throws.
                        throw new F7.a_2(0);
                }
                return unit;
            }
        }
    }
}
