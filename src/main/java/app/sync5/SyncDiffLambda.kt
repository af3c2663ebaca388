package app.sync5

import data.combineRequests
import kotlinx.coroutines.CoroutineScope
import app.remote.AttendanceRepository
import app.remote.RemoveStaffBatches
import app.remote.UpsertStaffPermissions

// Saves the batches that were added and removes the ones that were dropped since the last load.
class SyncDiffLambda(
    val viewModel: StaffPermissionViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel
        val currentIds = viewModel.uiStateFlow.state.value.allowedBatchIds.toSet()
        val oldIds = viewModel.uiStateFlow.state.value.oldAllowedBatchIds.toSet()

        // Example: current {1, 2, 3} and old {2, 4} give toSave [1, 3] and toDelete [4]. When both
        // sets are equal, both lists are empty.
        val toSave = currentIds.subtract(oldIds).toList()
        val toDelete = oldIds.subtract(currentIds).toList()

        // A missing staff id falls back to 0 rather than failing.
        val sId = viewModel.staffId ?: 0
        val permission = viewModel.uiState.value.permission
        val repo = viewModel.attendanceRepository as AttendanceRepository

        combineRequests(
            UpsertStaffPermissions(repo, sId, permission, toSave, toDelete),
            RemoveStaffBatches(repo, sId, toDelete, permission)
        ).collect(PermissionUpdateCollector(viewModel, 3))
    }
}
