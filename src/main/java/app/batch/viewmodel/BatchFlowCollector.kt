/*
 * One collector class serves two flows, chosen by mode. Mode 0 maps database batches into the
 * form; any other mode treats each value as the save request's DataState. Both paths write the
 * form through a loop that rereads the state, builds a fresh copy and retries until h returns
 * true.
 */
package app.batch.viewmodel

import app.data.model.Batch
import app.screens.ExamListUiState
import app.ui.screens2.showError
import data.network.DataState
import data.network.DataStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes BatchViewModel's flows into its form. Mode 0 (StateCollector): the route's batch as the database holds
 * it; the form gets its image, name and status and stops loading (a batch that is gone only stops loading).
 * Mode 1 (TimestampUpdater): the save's results.
 */
internal class BatchFlowCollector(
    private val owner: BatchViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any nonzero mode takes the save path, not only 1.
        if (mode != 0) {
            saved(value as DataState<*>)
            return
        }
        val batch = value as Batch?
        val state = owner.uiState
        while (true) {
            val current = state.value as BatchFormState
            // With mask 63 every field is kept except isLoading, which becomes false. A missing
            // batch therefore leaves the form's contents as they were and only ends loading.
            val next = if (batch == null) {
                BatchFormState.copy(current, null, null, null, null, false, false, 63)
            } else {
                // Image, name and status come from the row, while both errors and the dialog flag
                // stay as the user left them. A null name becomes "", and a null status keeps the
                // form's current one.
                BatchFormState(batch.batchImage, batch.batchName ?: "", current.batchNameError, current.errorMessage,
                    current.isImageDialogOpen, batch.batchStatus ?: current.batchStatus, false)
            }
            if (state.h(current, next)) break
        }
    }

    /**
     * Mode 1 (TimestampUpdater, the form's save): while the request runs the form is loading; once the server
     * and the database hold the batch the screen goes back; an error stops loading and shows its message.
     */
    private fun saved(result: DataState<*>) {
        val state = owner.uiState
        val loading = result.status == DataStatus.LOADING
        while (true) {
            val current = state.value as BatchFormState
            // The flag is written for every status. A LOADING result sets it to true; SUCCESS and
            // ERROR set it to false before navigating or showing the message.
            if (state.h(current, BatchFormState.copy(current, null, null, null, null, false, loading, 63))) break
        }
        when (result.status) {
            DataStatus.SUCCESS -> owner.events.send(ExamListUiState.Back)
            DataStatus.ERROR -> showError(result.message)
            else -> {}
        }
    }
}
