/*
 * Sends the form's batch fields to the repository with the current time in epoch seconds, then
 * feeds the request flow's results into a BatchFlowCollector tagged 1, where StateCollector uses
 * 0.
 */
package app.batch.viewmodel

import app.data.model.Batch as BatchRequest
import app.data.RepositoryResultTask
import app.flow.requestFlow
import app.remote.AttendanceRepository
import app.remote.UpsertRequestCoroutine as RepositoryTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

internal class TimestampUpdater(
    private val owner: BatchViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless the navigator is an AttendanceRepository.
        val repository = owner.navigator as AttendanceRepository
        // Throws ClassCastException unless the UI state is currently a BatchFormState.
        val state = owner.uiState.value as BatchFormState
        // The UI state is read once, so later edits miss this request. A missing image is sent as
        // 0.
        val request = BatchRequest(
            owner.batchId,
            state.batchImage ?: 0,
            state.batchName,
            state.batchStatus,
            Clock.System.now().epochSeconds,
        )
        // Both tasks share the same repository and request.
        val flow = requestFlow(
            RepositoryTask(repository, request, null, 19),
            RepositoryResultTask(repository, request, null),
        )
        flow.collect(BatchFlowCollector(owner, 1))
    }
}
