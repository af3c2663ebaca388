package staff

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import mappers.FlowMapper
import app.attendance.ObserveFeeFlow

internal suspend fun StaffProfileViewModel.collectMappedState() {
    // Equal consecutive states are dropped. A newer state cancels any mapping still running.
    ObserveFeeFlow(uiState, 13).distinctUntilChanged().mapLatest(FlowMapper(null, this, 2)).collect(StaffProfileActionHandler(this, 3))
}
