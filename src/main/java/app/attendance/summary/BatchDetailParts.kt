// The two parts of the batch detail screen that renderContent (BatchDetailHelpers.kt) lays into its scaffold:
// the top bar (back, the batch's name, the batch menu: BatchScreenContent 0) and the body: the list of the
// batch's cards on a compact window (ExpenseScreensKt.ItemList), the two-pane layout on a wider one
// (AllowedStaffScreen.kt's EventLocationStaffScreen).
package app.attendance.summary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calendar2.WindowSizeInfo
import app.expense.ExpenseScreensKt
import app.ui.staff.EventLocationStaffScreen
import com.google.android.gms.internal.measurement.u1_2

@Composable
fun BatchDetailTopBar(uiState: BatchDetailUiState, interActor: TaskHelper) {
    // The title is the empty string while uiState.batch or its name is null, so the bar can render
    // before the batch has loaded.
    app.common.AppWidgets.TopBar(null, uiState.batch?.batchName ?: "", null, null, null, null, null, null, BatchNavAction(interActor, 2),
        BatchScreenContent(interActor, uiState), currentComposer, 0, 0)
}

@Composable
fun BatchDetailBody(adaptiveInfo: WindowSizeInfo, uiState: BatchDetailUiState, interActor: TaskHelper) {
    // Only the window size chooses the layout. Both branches get the same state and interActor, so
    // a resize changes panes while the state stays with the caller.
    if (adaptiveInfo.isCompact()) {
        ExpenseScreensKt.ItemList(uiState, interActor, currentComposer as R.q_2, 0)
    } else {
        EventLocationStaffScreen(uiState, interActor)
    }
}
