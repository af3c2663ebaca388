/*
 * Observes the same Student table as studentQuery, but sends DispatchLambda(29) results to
 * MainScreenStateUpdate(this, 14) instead.
 */
package app.dashboard

import app.remote.DataRepository
import app.remote.DispatchLambda
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.studentRelayQuery() {
    val db = (repository as DataRepository).dao.database
    AppUtils.observeTables(db, arrayOf("Student"), DispatchLambda(29))
        .collect(MainScreenStateUpdate(this, 14))
}
