/*
 * Observes the Student table through QueryExecutor(4) and forwards each emitted result to
 * MainScreenStateUpdate(this, 8).
 */
package app.dashboard

import app.dao.QueryExecutor
import app.remote.DataRepository
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.studentQuery() {
    val db = (repository as DataRepository).dao.database
    AppUtils.observeTables(db, arrayOf("Student"), QueryExecutor(4))
        .collect(MainScreenStateUpdate(this, 8))
}
