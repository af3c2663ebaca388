package app.attendance

import kotlinx.coroutines.flow.combine
import app.remote.AttendanceRepository

/**
 * Matches RefreshAttendance except that upsertCall receives true; the cast throws
 * ClassCastException if batchRepository is any other type.
 */
class RefreshCounts(private val viewModel: FeeViewModel){
    suspend operator fun invoke(){
        val repo =viewModel.batchRepository as AttendanceRepository
        val batchRelationId = viewModel.batchRelationId

// Combine both repository calls into one flow.
        val combinedFlow = combine(
            repo.upsertCall(batchRelationId,true),
            repo.updateLastSyncTime(batchRelationId)
        )

// Collect the combined flow into the ViewModel.
        combinedFlow.collect { response ->
            viewModel.insertOrUpdateCall(response)
        }
    }
}
