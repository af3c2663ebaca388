/*
 * Watches the Staff and StaffAttendance tables and sends each AttendanceQuery result for today,
 * with mode 3, to MainScreenStateUpdate(this, 12).
 */
package app.dashboard

import app.calendar2.DateUtils
import app.dao.AttendanceQuery
import app.remote.DataRepository
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.staffAttendanceQuery() {
    // The date is fixed when the function starts, not re-read on later emissions.
    val date = DateUtils.today()
    val dao = (repository as DataRepository).dao
    AppUtils.observeTables(dao.database, arrayOf("Staff", "StaffAttendance"), AttendanceQuery(dao, date, 3))
        .collect(MainScreenStateUpdate(this, 12))
}
