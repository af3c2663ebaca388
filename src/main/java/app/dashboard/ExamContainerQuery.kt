/*
 * Observes the ExamContainer table through QueryExecutor(8) and forwards each emitted result to
 * MainScreenStateUpdate(this, 13).
 */
package app.dashboard

import app.dao.QueryExecutor
import app.remote.DataRepository
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.examContainerQuery() {
    val db = (repository as DataRepository).dao.database
    AppUtils.observeTables(db, arrayOf("ExamContainer"), QueryExecutor(8))
        .collect(MainScreenStateUpdate(this, 13))
}
