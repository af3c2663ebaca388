package app.attendance

import app.calendar2.DateValue
import app.coroutines.Coroutines
import app.remote.AttendanceRepository
import app.remote.UpdateLastSyncTime
import app.remote.UpsertCall

@Suppress("FunctionName")
internal suspend fun pairedQueryCoroutine(viewModel: FeeViewModel, date: DateValue) {
    // Throws ClassCastException if batchRepository is any other implementation.
    val repository = viewModel.batchRepository as AttendanceRepository
    val studentId = viewModel.batchRelationId
    // Both calls receive the same id and date.
    val flow = Coroutines.race(
        UpdateLastSyncTime(repository, studentId, date, null, 1),
        UpsertCall(repository, studentId, date, null)
    )
    flow.collect(StudentBatchEventHandler(viewModel, 4))
}
