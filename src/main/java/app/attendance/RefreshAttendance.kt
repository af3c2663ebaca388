package app.attendance

import kotlinx.coroutines.flow.combine
import app.remote.AttendanceRepository

/**
 * Matches RefreshCounts except that upsertCall receives false; the cast below throws
 * ClassCastException if batchRepository is any other type.
 */
class RefreshAttendance(private val viewModel: FeeViewModel){
    suspend operator fun invoke(){
        val repo =viewModel.batchRepository as AttendanceRepository
        val batchRelationId = viewModel.batchRelationId

// Combine both repository calls into one flow.
        val combinedFlow = combine(
            repo.upsertCall(batchRelationId,false),
            repo.updateLastSyncTime(batchRelationId)
        )

// Collect the combined flow into the ViewModel.
        combinedFlow.collect { response ->
            viewModel.insertOrUpdateCall(response)
        }
    }
}
