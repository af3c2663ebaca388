/*
 * Watches the BatchStudentRelation and Attendance tables and sends each AttendanceQuery result for
 * today to MainScreenStateUpdate(this, 11).
 */
package app.dashboard

import app.calendar2.DateUtils
import app.dao.AttendanceQuery
import app.remote.DataRepository
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.batchStudentAttendanceQuery() {
    // The date is read once, so it stays fixed for as long as this collection runs.
    val date = DateUtils.today()
    val dao = (repository as DataRepository).dao
    AppUtils.observeTables(dao.database, arrayOf("BatchStudentRelation", "Attendance"), AttendanceQuery(dao, date, 0))
        .collect(MainScreenStateUpdate(this, 11))
}
