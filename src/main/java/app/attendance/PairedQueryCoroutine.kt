/*
 * Runs a request flow for the batch relation id and a given date, built from an upsert call and a
 * last-sync-time update on the attendance repository, and sends each emitted state to event
 * handler variant 4.
 */
package app.attendance

import F7.u_2 as DateValue
import app.flow.requestFlow
import app.remote.AttendanceRepository
import app.remote.UpdateLastSyncTime
import app.remote.UpsertCall

@Suppress("FunctionName")
internal suspend fun pairedQueryCoroutine(viewModel: FeeViewModel, date: DateValue) {
    val repository = viewModel.batchRepository as AttendanceRepository
    val studentId = viewModel.batchRelationId
    val flow = requestFlow(
        UpsertCall(1, repository, studentId, date),
        UpdateLastSyncTime(repository, studentId, date)
    )
    flow.collect(StudentBatchEventHandler(viewModel, 4))
}
