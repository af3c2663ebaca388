/*
 * Nests two collections: the outer one follows the selected date, and the inner one reruns the
 * day's query whenever either table changes. Only one inner collection is alive at a time.
 */
package app.staffattendance

import app.calendar2.DateFormat
import app.calendar2.DateUtils
import app.dao.AttendanceQuery
import app.ui.util.ActionHandler
import app.ui.util2.AppUtils
import contacts.ContactDao
import database.LocalDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The staff attendance of the screen's date (AttendanceQuery 1: every staff member working that day with
 * the day's attendance, if marked), again whenever the Staff or StaffAttendance table changes and
 * from the start whenever the date changes; ActionHandler 6 puts the rows into the screen's state.
 */
class FetchStaffAttendanceJob(private val viewModel: StaffAttendanceViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Two casts reach the attendance DAO; another repository or database type throws
        // ClassCastException before any query runs.
        val dao = ((viewModel.repository as ContactDao).dao.database as LocalDatabase).attendanceDao()
        // collectLatest cancels the previous day's table observation when a new date arrives;
        // distinctUntilChanged keeps unrelated state edits from restarting it.
        viewModel.uiStateFlow.map { (it as StaffAttendanceListUiState).date }.distinctUntilChanged().collectLatest { date ->
            val day = DateUtils.parse(date, DateFormat.DD_MM_YYYY)
            AppUtils.observeTables(dao.database, arrayOf("Staff", "StaffAttendance"), AttendanceQuery(dao, day, 1))
                .collect(ActionHandler(6, viewModel))
        }
    }
}
