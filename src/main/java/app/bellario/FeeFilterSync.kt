package app.bellario

import app.flow.resultFlow
import app.remote.AttendanceRepository
import app.remote.RemoteRequest
import app.remote.SyncEntitiesCoroutine
import batch.StudentBatchItem
import org.koin.mp.KoinPlatform

/**
 * The batch shift: posts the selected students, dates and fees (RemoteRequest kind 0, "upsert/shiftBatch",
 * which runs on the AttendanceRepository) and stores the answer (SyncEntitiesCoroutine); BellaRioHandler kind 4 takes
 * each DataState. No repository method wraps the shift here (BatchRepository / BatchRepository2 / the DAOs
 * have none), so the flow is built in place from the two steps that exist.
 */
class FeeFilterSync(private val viewModel: BellaRioViewModel) {
    suspend operator fun invoke() {
        // The progress flag is set before any state is read, so it is raised even if a later step
        // throws. Mask 12287 keeps every field but bit 12 (isLoading).
        val mutableState = viewModel.uiState
        while (true) {
            val value = mutableState.value
            if (mutableState.compareAndSet(value, BellaRioScreenUiState.copy(value as BellaRioScreenUiState,
                    null, null, null, null, null, null, null, null, null, null, false, null, true, 0, 12287))) break
        }
        val state = viewModel.readOnlyState.value as BellaRioScreenUiState
        // An empty selection yields an empty student list, not every student.
        val filteredStudents = ArrayList((state.students as List<StudentBatchItem>).filter { student ->
            state.selectedStudentIds.contains(student.studentId)
        })
        // The batch the students move to (submitBatchFees has checked that one is chosen).
        val batch = state.newBatch!!
        val fromDate = state.finishDate
        val toDate = state.joinDate
        val fees = state.feeItems
        val store = KoinPlatform.getKoin().get<AttendanceRepository>()
        resultFlow(RemoteRequest(store, filteredStudents, batch, fromDate, toDate, fees, null, 0), SyncEntitiesCoroutine(store)).collect(
            BellaRioHandler(viewModel, 4)
        )
    }
}
