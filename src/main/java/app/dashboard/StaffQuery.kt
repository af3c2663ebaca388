/*
 * Observes the Staff table through QueryExecutor(5) and forwards each emitted result to
 * MainScreenStateUpdate(this, 10).
 */
package app.dashboard

import app.dao.QueryExecutor
import app.remote.DataRepository
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.staffQuery() {
    val db = (repository as DataRepository).dao.database
    AppUtils.observeTables(db, arrayOf("Staff"), QueryExecutor(5))
        .collect(MainScreenStateUpdate(this, 10))
}
