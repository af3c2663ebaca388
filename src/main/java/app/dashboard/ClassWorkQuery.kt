/*
 * Observes the ClassWork table, runs DispatchLambda(27) for each emission and forwards each result
 * to MainScreenStateUpdate(this, 6).
 */
package app.dashboard

import app.remote.DataRepository
import app.remote.DispatchLambda
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.classWorkQuery() {
    val db = (repository as DataRepository).dao.database
    AppUtils.observeTables(db, arrayOf("ClassWork"), DispatchLambda(27))
        .collect(MainScreenStateUpdate(this, 6))
}
