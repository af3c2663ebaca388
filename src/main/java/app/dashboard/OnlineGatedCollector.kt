/*
 * Reads isAdminOnly once on entry and does not check it again while collecting. When it is true,
 * ObserveFeeFlow values are de-duplicated, passed through DashboardTransform and sent to
 * MainScreenStateUpdate(this, 7). Otherwise the function returns at once.
 */
package app.dashboard

import app.attendance.ObserveFeeFlow
import app.coroutine.StateFlows

suspend fun DashboardViewModel.onlineGatedCollector() {
    // Only collected while the setting is enabled.
    when (settings.isAdminOnly()) {
        true -> StateFlows.transformLatest(
            StateFlows.distinctUntilChanged(ObserveFeeFlow(state, 6)),
            DashboardTransform(null, this, 2)
        ).collect(MainScreenStateUpdate(this, 7))
        else -> Unit
    }
}
