/*
 * Re-collects whenever the Batch table is observed to change, passing each DispatchLambda(28)
 * result to MainScreenStateUpdate(this, 9).
 */
package app.dashboard

import app.remote.DataRepository
import app.remote.DispatchLambda
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.batchQuery() {
    // Throws ClassCastException unless repository is a DataRepository.
    val db = (repository as DataRepository).dao.database
    AppUtils.observeTables(db, arrayOf("Batch"), DispatchLambda(28))
        .collect(MainScreenStateUpdate(this, 9))
}
