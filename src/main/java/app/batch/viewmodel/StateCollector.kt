/*
 * Collects repository updates for the owner's batch into a BatchFlowCollector tagged 0.
 */
package app.batch.viewmodel

import kotlinx.coroutines.CoroutineScope

internal class StateCollector(
    private val owner: BatchViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws NullPointerException when owner.batchId is null.
        owner.repository.observeBatches(owner.batchId!!).collect(BatchFlowCollector(owner, 0))
    }
}
