package app.batch.viewmodel

import app.batch.model.BatchRequest
import app.data.RepositoryResultTask
import app.flow.requestFlow
import app.imagecache.RepositoryTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Clock

internal class TimestampUpdater(
    private val owner: BatchViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        val state = owner.uiState.value
        // The UI state is read once, so later edits miss this request. A missing amount is sent as
        // 0.
        val request = BatchRequest(
            state.targetId,
            state.amount ?: 0,
            state.name,
            state.type,
            Clock.System.now().epochSeconds,
        )
        val flow = requestFlow(
            RepositoryTask(repository, request, null, 19),
            RepositoryResultTask(repository, request, null),
        )
        // Mode 1 keeps these results apart from StateCollector's mode 0.
        flow.collect(BatchFlowCollector(owner, 1))
    }
}
