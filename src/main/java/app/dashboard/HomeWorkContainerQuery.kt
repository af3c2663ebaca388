/*
 * Observes the HomeWorkContainer table through QueryExecutor(10) and forwards each emitted result
 * to MainScreenStateUpdate(this, 5).
 */
package app.dashboard

import app.dao.QueryExecutor
import app.remote.DataRepository
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.homeWorkContainerQuery() {
    val db = (repository as DataRepository).dao.database
    AppUtils.observeTables(db, arrayOf("HomeWorkContainer"), QueryExecutor(10))
        .collect(MainScreenStateUpdate(this, 5))
}
