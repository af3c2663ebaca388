/*
 * Observes the Enquiry table through QueryExecutor(1) and forwards each emitted result to
 * MainScreenStateUpdate(this, 4).
 */
package app.dashboard

import app.dao.QueryExecutor
import app.remote.DataRepository
import app.ui.util2.AppUtils

suspend fun DashboardViewModel.enquiryQuery() {
    val db = (repository as DataRepository).dao.database
    AppUtils.observeTables(db, arrayOf("Enquiry"), QueryExecutor(1))
        .collect(MainScreenStateUpdate(this, 4))
}
