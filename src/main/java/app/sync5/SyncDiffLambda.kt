/*
 * Compares the edited and the originally loaded batch ids from the UI state, sends the upsert and
 * removal requests combined through requestFlow, and passes each emitted result to a
 * PermissionUpdateCollector tagged 3.
 */
package app.sync5

import app.flow.UrlBuilder.requestFlow as combineRequests
import kotlinx.coroutines.CoroutineScope
import app.remote.AttendanceRepository
import app.remote.RemoveStaffBatches
import app.remote.UpsertStaffPermissions
import kotlin.coroutines.Continuation

// Saves the batches that were added and removes the ones that were dropped since the last load.
// Launched by the permission screen's save (ActionDispatchFunction 26).
class SyncDiffLambda(
    val viewModel: StaffPermissionViewModel,
    completion: Continuation<Unit>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = this.viewModel
        val currentIds = (viewModel.uiStateFlow.state.value as StaffPermissionUiState).allowedBatchIds.toSet()
        val oldIds = (viewModel.uiStateFlow.state.value as StaffPermissionUiState).oldAllowedBatchIds.toSet()

        // Set differences give the changes: allowed {1,2,3} against old {2,4} saves [1,3] and
        // deletes [4]; repeated ids collapse in toSet.
        val toSave = currentIds.subtract(oldIds).toList() as List<Int>
        val toDelete = oldIds.subtract(currentIds).toList() as List<Int>

        // A missing staffId is sent as 0 rather than failing.
        val sId = viewModel.staffId ?: 0
        val permission = (viewModel.uiState.value as StaffPermissionUiState).permission
        val repo = viewModel.navigator as AttendanceRepository

        combineRequests(
            UpsertStaffPermissions(repo, sId, permission, toSave, toDelete),
            RemoveStaffBatches(repo, sId, toDelete, permission)
        ).collect(PermissionUpdateCollector(viewModel, 3))
    }
}
