/*
 * Reloads the staff member's attendance for the month of the date selected in the UI state. It
 * maps each row to attendance data and collects the list with StaffProfileActionHandler.
 */
package staff

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import F7.u_2 as LocalDate
import app.calendar2.DateFormat
import app.calendar2.formatDate
import app.classwork.openDatabase
import app.dao.AttendanceQuery2
import app.entity.StaffAttendanceEntity
import app.expense.DtoMappers
import downloads.DownloadRepository
import app.attendance.ObserveFeeFlow

internal suspend fun StaffProfileViewModel.collectMappedState() {
    // distinctUntilChanged skips a repeated date. mapLatest cancels an unfinished query when a new
    // date arrives, so only the newest month's list is collected.
    ObserveFeeFlow(uiState, 13).distinctUntilChanged().mapLatest { date ->
        // The staff member's attendance in the month of the selected date.
        val dao = (savedStateHandle as DownloadRepository).dao
        // Formatting the date as MM_YYYY_SQL selects all rows in that month, whatever the day.
        val rows = openDatabase(dao.database, AttendanceQuery2(staffId, formatDate(date as LocalDate, DateFormat.MM_YYYY_SQL), dao, 1), true, false)
        (rows as List<StaffAttendanceEntity>).map { DtoMappers.toStaffAttendanceData(it) }
    }.collect(StaffProfileActionHandler(this, 3))
}
