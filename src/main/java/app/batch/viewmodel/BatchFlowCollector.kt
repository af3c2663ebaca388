package app.batch.viewmodel

import app.data.model.Batch
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes BatchViewModel's flows into its form. Mode 0 (StateCollector): the route's batch as the database holds
 * it; the form gets its image, name and status and stops loading (a batch that is gone only stops loading).
 */
internal class BatchFlowCollector(
    private val owner: BatchViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode != 0) return
        val batch = value as Batch?
        val state = owner.uiState
        while (true) {
            val current = state.value as BatchFormState
            val next = if (batch == null) {
                BatchFormState.copy(current, null, null, null, null, false, false, 63)
            } else {
                BatchFormState(batch.batchImage, batch.batchName ?: "", current.batchNameError, current.errorMessage,
                    current.isImageDialogOpen, batch.batchStatus ?: current.batchStatus, false)
            }
            if (state.h(current, next)) break
        }
    }
}
