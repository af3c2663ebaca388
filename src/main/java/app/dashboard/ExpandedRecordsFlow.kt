/*
 * Builds a request flow from a SyncRequest over the attendance source and a ReadSettingsCoroutine,
 * then forwards each value to MainScreenStateUpdate(this, 0).
 */
package app.dashboard

import app.remote.AttendanceRepository
import app.remote.DataRepository
import app.remote.ReadSettingsCoroutine
import app.remote.SyncRequest
import app.flow.UrlBuilder

suspend fun DashboardViewModel.expandedRecordsFlow() {
    // Either cast throws ClassCastException if the repository or its source has another type.
    val repo = (repository as DataRepository).source as AttendanceRepository
    UrlBuilder.requestFlow(SyncRequest(0, null, repo), ReadSettingsCoroutine(2, null))
        .collect(MainScreenStateUpdate(this, 0))
}
