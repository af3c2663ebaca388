/*
 * Composes the two attendance screens in ThemeAccess.AppScaffold with no bottom bar, one screen
 * class supplying both slots: the argument order picks the part, handler or holder first for the
 * top bar and state first for the body.
 */
package app.ui.util2;

import app.attendance2.ActionHandler;
import app.attendance2.BatchAttendanceScreen;
import app.attendance2.BatchListForAttendanceUiState;
import app.staffattendance.StaffAttendanceListUiState;
import app.staffattendance.StaffAttendanceScreen;
import app.staffattendance.ViewModelHandle;
import ui.ThemeAccess;

/** The attendance screens: each its top bar over its body, in the app's scaffold. */
public final class AttendanceScreensKt {
    /**
     * Only static members; the private constructor prevents instances.
     */
    private AttendanceScreensKt() {
    }

    /** The batches to take attendance for: title and search (handler first) over the batch grid. */
    public static void BatchAttendanceScreen(BatchListForAttendanceUiState state, ActionHandler handler, Object composer,
            int changed) {
        // Both parts get the same state and handler, so the bar and the body always reflect one
        // state.
        ThemeAccess.AppScaffold(Z.d.b(-1370142001, new BatchAttendanceScreen(handler, state), composer), null,
                Z.d.b(-1370142002, new BatchAttendanceScreen(state, handler), composer), composer, 0, 0);
    }

    /** The staff's attendance of a day: the titled bar (holder first) over the staff list. */
    public static void StaffAttendanceScreen(StaffAttendanceListUiState state, ViewModelHandle holder, Object composer,
            int changed) {
        ThemeAccess.AppScaffold(Z.d.b(-1370143001, new StaffAttendanceScreen(holder, state), composer), null,
                Z.d.b(-1370143002, new StaffAttendanceScreen(state, holder), composer), composer, 0, 0);
    }
}
