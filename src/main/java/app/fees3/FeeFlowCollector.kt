package app.fees3

import app.data.model.Batch
import app.mapper.BatchRepository2
import kotlinx.coroutines.flow.update

class FeeFlowCollector(
    private val state: AssignMultipleViewModel
)
{
    /**
     * Each batch emission replaces batch and clears isLoading; the cast throws unless
     * feeRepository is a BatchRepository2.
     */
    suspend operator fun invoke() {
        (state.feeRepository as BatchRepository2)
            .observeBatches(state.batchId)
            .collect { list ->
                state.uiState.update { st ->
                    // the batch (null when it is gone); 190 keeps every field but batch and isLoading
                    AssignMultipleStudentUiState.`copy$default`(st as AssignMultipleStudentUiState, list as Batch?, null, null, null, null, false, false, null, 190)
                }
            }
    }
}
